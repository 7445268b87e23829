/*
 * Mutable range record whose constructor stores end in both second and third, leaving limit at 3
 * and done false.
 */
package app.task5;

public final class Span {
  public int first;
  public int second;
  public int limit = 3;
  public int third;
  public boolean done;

  public Span(final int start, final int end) {
    this.first = start;
    this.third = end;
    this.second = end;
    this.done = false;
  }
}
