/*
 * Mutable holder pairing a numeric code and text with an Item array.
 */
package app.task4;

public final class Entry {
    public int code;
    public String text;

    public Item[] items;
};
