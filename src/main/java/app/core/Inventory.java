/*
 * Pairs a count with an Item array; nothing here keeps the two in step.
 */
package app.core;

public final class Inventory {
    public int count;
    public Item[] items;
}
