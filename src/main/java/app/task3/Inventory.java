/*
 * Mutable holder of an item array and a separately stored count.
 */
package app.task3;

public final class Inventory {
  /**
   * Not tied to items.length by this class.
   */
  public int count;
  public Item[] items;
}
