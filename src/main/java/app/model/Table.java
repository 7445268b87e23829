/*
 * Holds two Item arrays and a count that this code never ties to either array length.
 */
package app.model;

public final class Table {
    public Item[] items;
    public Item[] extras;
    public int count;
}
