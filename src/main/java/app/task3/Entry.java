/*
 * Plain mutable holder pairing an id and name with an Item array.
 */
package app.task3;

public final class Entry {
    public Item[] items;
    public int id;
    public String name;
}
