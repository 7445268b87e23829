/*
 * Mutable holder of four short values, set together by the constructor and freely writable
 * afterwards.
 */
package app.task6;

public final class ShortQuad {

  public short first;
  public short second;
  public short third;
  public short fourth;

  /**
   * Copies arguments in order without checks; passing int values needs explicit casts.
   */
  public ShortQuad(short first,
                   short second, short third, short fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
