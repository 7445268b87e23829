/*
 * Mutable holder pairing an int count with two Segment arrays.
 */
package h;

public final class Chunk {

  public int count;

  public Segment[] items;

  public Segment[] extras;

}
