/*
 * Plain mutable holder pairing an integer code, a text label and a size.
 */
package app.core;

public final class Record {
    public int code;
    public String label;
    public int size;
}
