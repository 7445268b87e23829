/*
 * Holds a string with a one-byte tag; both fields stay public and mutable.
 */
package d;

public final class Literal {
    public String text;
    public byte tag;
    public Literal(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }
}
