/*
 * Pairs a string with a one-byte tag; both fields are publicly writable.
 */
package app.core;

public final class Entry {
    public String text;
    public byte tag;

    public Entry(String textValue, byte tagValue) {
        text = textValue;
        tag  = tagValue;
    }
}
