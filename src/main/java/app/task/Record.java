/*
 * Mutable record that pairs an integer id and size with a name.
 */
package app.task;

public final class Record {
  public int id;
  public String name;
  public int size;
}
