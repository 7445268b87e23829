/*
 * Holds a text string paired with a one-byte kind tag.
 */
package app.task5;

public final class Token {
  public String text;
  public byte kind;

  public Token(String text, byte kind) {
    this.text = text;
    this.kind = kind;
  }
}
