/*
 * Groups what one image set needs: a name, width and count, four byte flags, layers and parts, a
 * byte tile grid, the images and raw data.
 */
package app.model;

import javax.microedition.lcdui.Image;

/** Plain data holder for images and their related parts. */
public final class Atlas {
    public String name;
    public int width;
    public short count;
    public byte flagA, flagB, flagC;
    /**
     * The explicit zero matches the default; every other field starts null or zero.
     */
    public byte flagD = 0;
    public Layer[] layers;
    public Part[] parts;
    public byte[][] tiles;
    public Image[] images;
    public byte[] data;
}
