/*
 * Plain mutable record of a short size and single-byte kind and flags.
 */
package h;

public final class Header {

  public short size;

  public byte kind;

  public byte flags;

}
