/*
 * Mutable holder pairing text with a glyph and an integer limit.
 */
package app;

public final class Item {
  public String text;
  public Glyph glyph;
  public int limit;

  public Item(String text) {
    glyph = Glyph.standard;
    this.text = text;
    limit = 20;
  }

  public Item(String text, Glyph glyph, int limit) {
    this.glyph = glyph;
    this.text = text;
    this.limit = limit;
  }

  /**
   * Leaves every field at its default: text and glyph null, limit zero.
   */
  public Item() {
  }
}
