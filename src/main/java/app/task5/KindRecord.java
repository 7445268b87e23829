/*
 * Record of a signed kind, four integers, a name and a label.
 */
package app.task5;

public final class KindRecord {
  public int kind;

  public int first;
  public int second;
  public int third;
  public int fourth;
  public String name;
  public String label;

  /**
   * Arguments third and fourth come after name and label, unlike the field order.
   */
  public KindRecord(byte kind, int first, int second, String name, String label, int third, int fourth) {
    // A byte sign-extends, so kind starts within -128 to 127.
    this.kind = kind;
    // Each argument goes to the field of the same name; only the order differs.
    this.first = first;
    this.second = second;
    this.name = name;
    this.label = label;
    this.third = third;
    this.fourth = fourth;
  }

}
