/*
 * Mutable holder pairing an integer code and label with a hint string.
 */
package app.ui;

public final class Option {
    public int code;
    public String label;
    public String hint;
}
