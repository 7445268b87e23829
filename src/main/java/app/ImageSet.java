/*
 * Plain data holder for a set of images with frames, sprites, raw bytes and tile rows; it has no
 * behaviour, so whoever fills it gives the fields their meaning.
 */
package app;

import javax.microedition.lcdui.Image;

/**
 * A plain holder; index starts at 0, and other fields keep defaults until assigned.
 */
public final class ImageSet {

    public byte mode;
    public byte type;
    public byte level;
    public byte index = 0;
    public short count;
    public int size;
    public String title;
    public Image[] images;
    public Frame[] frames;
    public Sprite[] sprites;
    public byte[] data;
    public byte[][] tiles;
}
