/*
 * Groups images, sprites, frames, tile and byte data with small state fields. Nothing is allocated
 * here, so every array starts null.
 */
package g;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public Image[] images;
    public Sprite[] sprites;
    public Frame[] frames;
    public byte level;
    public byte state;
    public byte mode;
    public short count;
    public byte flags = 0;
    public byte[] data;
    public byte[][] tiles;
    public int offset;
    public String title;

    public SpriteSheet() {
    }
}
