/*
 * Holds four public short fields, set by the constructor in argument order and reassignable
 * afterwards.
 */
package app.task5;

public final class Shorts {
  public short first;
  public short second;
  public short third;
  public short fourth;

  public Shorts(short first, short second, short third, short fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

}
