/*
 * Holds an Options reference, three int counters and a label for callers to fill in, with no
 * behaviour of its own.
 */
package app;

public final class TaskLayout {
    public Options options;
    /**
     * The int fields start at zero until set.
     */
    public int count;
    public int index;
    public int limit;
    /**
     * Starts as an empty string rather than null.
     */
    public String label = "";
}
