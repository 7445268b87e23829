/*
 * Mutable holder pairing a text label with a single byte code.
 */
package c;

public final class Entry {
    public String label;
    public byte code;

    public Entry(String label, byte code) {
        this.label = label;
        this.code = code;
    }
}
