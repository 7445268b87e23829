/*
 * Plain mutable span from start to end, with kind, tag and flags.
 */
package app.core;

public final class Range {
  public int start;
  public int end;
  public byte kind;
  public byte tag;
  public short flags = -1;

  public Range(int start,
      int end) {
    this.start = start;
    this.end = end;
  }

  public Range(int start,
      int end,
      int kind) {
    this.start = start;
    this.end = end;
    // Only the low eight bits survive, so 200 becomes -56.
    this.kind = (byte) kind;
  }

  public Range() {
  }
}
