/*
 * Entry whose title and description are split into lines once, at construction. It also holds a
 * kind, item names, short values and a code.
 */
package app.task2;

/**
 * Запись: заголовок и описание при создании разбиваются на строки.
 * */

public final class WrappedEntry {
    public int kind;
    public String[] titles;
    public String[] descriptions;
    public String[] items;
    public short[] values;
    public short code;

    /**
     * Kind arrives as a byte, so it stays within -128..127 despite the int field.
     */
    public WrappedEntry(byte kind, String title, String description, String[] items, short[] values, short code) {
        this.kind = kind;
        // Title and description each use their own splitter, both with 155.
        titles = TextSplitters.titleSplitter.split(title, 155);
        descriptions = TextSplitters.descriptionSplitter.split(description, 155);
        // items and values keep the caller's arrays, so later changes to those arrays show through
        // here.
        this.items = items;
        this.values = values;
        this.code = code;
    }
}
