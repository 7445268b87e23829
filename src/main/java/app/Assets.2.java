/*
 * Plain holder of resource and setting fields with no methods; callers read and write them
 * directly, and ready starts at 0.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Assets {
    public String title;
    public Image[] icons;
    public Sprite[] sprites;
    public Frame[] frames;
    public byte mode;
    public byte level;
    public byte group;
    public byte[] payload;
    public byte[][] chunks;
    public short weight;
    public int total;
    public byte ready = 0;
}
