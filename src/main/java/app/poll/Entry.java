/*
 * A mutable holder for an int key, a string value and an int maxLen.
 */
package app.poll;

public final class Entry {
    public int key;
    public String value;
    public int maxLen;
}
