/*
 * Record of a signed type, a code, an index, a label, a title, a size and a count. Each field is
 * set from the constructor argument of the same name.
 */
package app.task6;

public final class KindRecord {

  public int type;
  public int code;
  public int index;
  public String label;
  public String title;
  public int size;
  public int count;

  /**
   * The type arrives as a byte, so a new entry's type is always within -128 to 127.
   */
  public KindRecord(byte type,
               int code, int index, String label, String title, int size, int count) {
    this.code = code;
    this.index = index;
    this.type = type;
    this.label = label;
    this.title = title;
    this.size = size;
    this.count = count;
  }
}
