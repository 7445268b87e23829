/*
 * Mutable holder pairing an integer code and label with a count.
 */
package app.ui;

public final class Item {
    public int code;
    public String label;
    public int count;
}
