/*
 * Method-free public holder for a sheet's images, nodes, entries, byte data and settings, which
 * callers fill and read directly.
 */
package h;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public Image[] frames;
    public SheetNode[] nodes;
    public SheetEntry[] entries;
    public byte[] data;
    public byte[][] table;
    public int offset;
    public byte kind;
    public byte mask;
    public byte tier;
    public short scale;
    public String label;
    public byte pad = 0;
}
