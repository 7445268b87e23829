/*
 * Holds an Item array beside a separately stored int count, both public.
 */
package app.task5;

public final class Table {
  public Item[] items;
  public int count;
}
