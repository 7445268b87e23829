package app.task3;

/** Plain holder of four short values. */
public final class Span {
  public short x, y, width, height;

  /**
   * Each value is a short, limited to -32768 through 32767; wider ints must be cast first.
   */
  public Span(short x, short y, short width, short height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }
}
