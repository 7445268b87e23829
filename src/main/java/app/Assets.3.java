/*
 * Plain mutable holder grouping byte, short and int values, a string, and arrays of images, items,
 * slots and bytes, with no behavior.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Assets {
    public byte firstByte;
    public byte secondByte;
    public byte thirdByte;
    public byte fourthByte = 0;
    public short shortValue;
    public int intValue;
    public String text;
    public Image[] images;
    public Item[] items;
    public Slot[] slots;
    public byte[] data;
    public byte[][] table;

}
