/*
 * Holds a code, a label and a size for one entry.
 */
package app.task3;

/**
 * Fields start as 0 and null until assigned.
 */
public final class SizedEntry {
    public int code;
    public String label;
    public int size;
}
