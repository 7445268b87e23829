/*
 * Mutable holder for a version, title, three-part number and string table.
 */
package poll;

public final class Header {
  public int version;
  public String title;
  public int major;
  public int minor;
  public int patch;
  public String[][] table;
}
