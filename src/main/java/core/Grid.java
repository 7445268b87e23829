/*
 * Plain mutable holder for text, counts, an offset and paged strings.
 */
package core;

public final class Grid {
  public String text;

  public int size;
  public int count;

  public int offset;

  public String[][] pages;
  public int mode;
}
