/*
 * Mutable holder of a count, a size and a string label.
 */
package app.task6;

public final class Record {
    public int count;
    public String label;
    public int size;
}
