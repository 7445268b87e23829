/*
 * Holds four public mutable int fields, each zero until assigned directly.
 */
package app.task5;

public final class Info {
  public int first;
  public int second;
  public int name;
  public int third;

}
