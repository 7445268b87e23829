/*
 * Binds a text value to a one-byte tag in public mutable fields.
 */
package app.task;

public final class Pair {

    public String text;
    public byte tag;

    public Pair(String text,
            byte tag) {
        this.text = text;
        this.tag = tag;
    }

}
