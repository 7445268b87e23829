/*
 * Holds a signed code, two integers, a title, a label and an x, y position for one record. Every
 * field is copied from the matching argument with no range check.
 */
package app.task3;

/** Plain data holder for one record. */
public final class FieldInfo {
  public int code;
  public int first, second;
  public String title;
  public String label;
  public int x, y;

  /**
   * code arrives as a byte and is sign-extended, so it always holds -128 to 127.
   */
  public FieldInfo(byte code, int first, int second, String title, String label, int x, int y) {
    this.code = code;
    this.first = first;
    this.second = second;
    this.title = title;
    this.label = label;
    this.x = x;
    this.y = y;
  }
}
