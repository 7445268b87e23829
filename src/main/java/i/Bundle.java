/*
 * Groups an int count with two public arrays of Item, with no logic.
 */
package i;

public final class Bundle {
    public int count;
    public Item[] records;
    public Item[] items;
}
