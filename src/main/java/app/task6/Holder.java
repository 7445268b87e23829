/*
 * Mutable container pairing an item array with a separately stored count; nothing here links the
 * two or checks them.
 */
package app.task6;

public final class Holder {

  public int count;
  public Item[] items;
}
