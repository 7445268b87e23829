/*
 * Stores a start and end pair, with last copied from end, step defaulting to 3 and enabled false.
 */
package app.task3;

public final class Range {
    public int start;
    public int last;
    public int step = 3;
    public int end;
    public boolean enabled;
    public Range(int start, int end) {
        this.start = start;
        this.end = end;
        this.last = end;
        this.enabled = false;
    }
}
