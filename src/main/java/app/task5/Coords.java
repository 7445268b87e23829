/*
 * Mutable holder for three short coordinates and two byte tags.
 */
package app.task5;

public final class Coords {
  public short z;
  public short x;
  public short y;
  public byte tagA;
  public byte tagB = 0;

  public Coords(final int x, final int y, final int z) {
    // Narrowing to short keeps the low 16 bits, so 40000 becomes -25536.
    this.z = (short) z;
    this.x = (short) x;
    this.y = (short) y;
  }
}
