/*
 * Mutable holder of three short coordinates and two byte flags.
 */
package app.task;

public final class Coords {
  public short x;
  public short y;
  public short z;
  public byte flagA;
  public byte flagB=0;
  /**
   * Arguments come in y, z, x order, and each cast to short wraps out-of-range ints.
   */
  public Coords(int y,int z,int x){ this.x=(short)x; this.z=(short)z; this.y=(short)y; }
}
