package ui;

/**
 * Span of text with a start and an end position.
 */
public final class Span {

  public short start;
  public short end;
  public String text;
  public boolean resolved;

  /**
   * Positions are stored as shorts; every new span starts unresolved.
   */
  public Span(String text, short start, short end) {
    resolved = false;

    this.start = start;
    this.end = end;
    this.text = text;
  }
}
