package app.core;

/**
 * Plain mutable holder: rank starts at 0 and both strings at null.
 */
public final class TaskEntry {
    public int rank;
    public String label;
    public String description;
}
