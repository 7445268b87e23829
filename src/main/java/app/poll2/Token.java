/*
 * Mutable record of a text, short start and end values, and a flag starting false.
 */
package app.poll2;

public final class Token {

    public short start;
    public short end;
    public String text;
    public boolean flag = false;

    public Token(String text, short start, short end) {
        this.start = start;
        this.end = end;
        this.text = text;
    }
}
