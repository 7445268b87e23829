/*
 * Plain mutable record of four public int fields, without any behavior or validation.
 */
package app.task6;

public final class Info {

  public int first;
  public int second;
  public int third;
  public int fourth;
}
