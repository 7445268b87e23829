package app;

public final class Item {
  public String text;
  public Glyph glyph;
  public int limit;

  public Item(String s) {
    glyph = Glyph.standard;
    text = s;
    limit = 20;
  }

  public Item(String s, Glyph glyph, int i) {
    this.glyph = glyph;
    text = s;
    limit = i;
  }

  /**
   * Unlike the other constructors, leaves glyph and text null and limit zero.
   */
  public Item() {
  }
}
