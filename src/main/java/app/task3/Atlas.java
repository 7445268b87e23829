/*
 * Plain data holder with no behavior; other code reads and writes its public fields directly.
 */
package app.task3;

import javax.microedition.lcdui.Image;

public final class Atlas {
    public Frame[] frames;
    public Element[] elements;
    public Image[] images;
    public byte[][] tiles;
    public int offset;
    public String label;
    public short count;
    public byte level;
    public byte kind;
    public byte flags;

    /**
     * Set to zero explicitly; every other field stays null or zero until assigned.
     */
    public byte state = 0;

    public byte[] data;
}
