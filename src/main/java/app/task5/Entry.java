/*
 * Mutable holder pairing an id and a name with an array of items.
 */
package app.task5;

public final class Entry {
    public int id;
    public String name;
    public Item[] items;
}
