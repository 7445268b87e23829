/*
 * Mutable span record built from a start value and an end value.
 */
package app.ui;

public final class Range {
    public int end;
    public int last;
    public int capacity;
    public int start;
    public boolean active;

    public Range(final int startValue, final int endValue) {
        capacity = 3;
        start = startValue;
        // Both last and end begin as the end value, capacity starts at three and the range starts
        // inactive.
        last = endValue;
        end = endValue;
        active = false;
    }
}
