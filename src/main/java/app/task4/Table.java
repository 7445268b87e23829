/*
 * Holds a count beside two Record arrays; nothing here keeps count equal to either array's length.
 */
package app.task4;

public final class Table {
    public int count;
    public Record[] items;
    public Record[] extras;
}
