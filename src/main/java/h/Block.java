/*
 * Plain mutable holder for two short arrays and a byte payload.
 */
package h;

public final class Block {

  public short[] ids;

  public short[] indexes;

  public byte[] payload;

}
