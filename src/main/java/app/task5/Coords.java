package app.task5;

public final class Coords {
  public short shortX;
  public short shortY;
  public short shortZ;
  public byte tagA;
  public byte tagB = 0;

  /**
   * Each argument is narrowed to short, so values beyond 16 bits wrap.
   */
  public Coords(final int x, final int y, final int z) {
    // Fields hold the arguments rotated: z, x, y.
    this.shortX = (short) z;
    this.shortY = (short) x;
    this.shortZ = (short) y;
  }
}
