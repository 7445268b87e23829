/*
 * Plain mutable record of a label with integer code and size.
 */
package app.task5;

public final class Item {
  public String label;
  public int code;
  public int size;

}
