/*
 * Holds one mutable entry: name, kind, code, level, id, label, sink, count and index, stamped with
 * its creation time at construction.
 */
package poll;

public final class Entry {
  public String name = "";
  public byte kind;
  public short code;
  public short level;
  public int id = -1;
  public String label = "";
  public Sink sink = new Sink();
  public int count = -1;
  public int index = -1;
  public long createdAt;


  public Entry(String name, byte kind, short code, short level, int id, String label, Sink sink, int count, int index) {
    this.name = name;
    this.code = code;
    this.level = level;
    this.id = id;
    this.label = label;
    this.sink = sink;
    this.count = count;
    this.index = index;
    // Wall-clock milliseconds, so the stamp can jump if the system clock is changed.
    this.createdAt = System.currentTimeMillis();
    this.kind = kind;
  }
}
