/*
 * Plain mutable holder of an integer key with value and hint strings.
 */
package app.poll2;

public final class TextPair {
    public int key;
    public String value;
    public String hint;
}
