/*
 * Holds an id, a name and an array of Item values for one group.
 */
package app.task2;

/**
 * Plain data holder; fields start null or zero until assigned.
 */
public final class ItemGroup {
    public int id;
    public String name;
    public Item[] items;
}
