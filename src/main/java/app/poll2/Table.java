/*
 * Pairs an Item array with an int count that is set separately from the array's length.
 */
package app.poll2;

public final class Table {

    public int count;
    public Item[] items;
}
