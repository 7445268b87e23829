/*
 * Pairs a token's text with a one-byte kind code.
 */
package poll2;

public final class Token {
  public String text;
  public byte kind;

  public Token(String text, byte kind) {
    this.text = text;
    this.kind = kind;
  }
}
