/*
 * Holds public fields only, with no methods, so callers read and write each field directly.
 */
package task;

import javax.microedition.lcdui.Image;

public final class Atlas {
    public String      title;
    public int         width;
    public short       scale;
    public byte[]      data;
    /**
     * The "= 0" covers only reserved, which matches Java's default anyway.
     */
    public byte typeCode, subType, flags, reserved = 0;
    public Image[]     frames;
    public Cell[]      slots;
    public Item[]      items;
    public byte[][]    table;
}
