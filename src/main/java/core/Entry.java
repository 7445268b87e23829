/*
 * Holds one entry's public, mutable attributes; the only constructor assigns every field from its
 * arguments, so the field initializers never survive construction.
 */
package core;

public final class Entry {
  public String name = "";
  public byte kind;
  public short code;
  public short level;
  public int index = -1;
  public String title = "";
  public Callback handler = new Callback();
  public int width = -1;
  public int height = -1;
  public long createdAt;

  public Entry(
      String name,
      byte kind,
      short code,
      short level,
      int index,
      String title,
      Callback handler,
      int width,
      int height) {
    this.name = name;
    this.code = code;
    this.level = level;
    this.index = index;
    this.title = title;
    this.handler = handler;
    this.width = width;
    this.height = height;
    // Wall-clock milliseconds at construction, so entries created within the same millisecond
    // share a timestamp.
    this.createdAt = System.currentTimeMillis();
    this.kind = kind;
  }
}
