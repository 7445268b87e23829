/*
 * Mutable holder for an index, a count and a title, with no constructor or logic.
 */
package app.task2;

public final class Entry {
    public int index;
    public int count;
    public String title;
}
