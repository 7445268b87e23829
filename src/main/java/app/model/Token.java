/*
 * Pairs token text with a one-byte kind, both publicly mutable.
 */
package app.model;

public final class Token
  {
    public String text;
    public byte kind;
    
    public Token(String text, byte type)
      { this.text = text; kind = type; }
  };
