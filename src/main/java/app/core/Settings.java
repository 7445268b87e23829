/*
 * Mutable settings holder; the constructor fills start and span, leaving active false and limit at
 * 3.
 */
package app.core;

public final class Settings {
    public int label;
    public int start;
    public boolean active = false;
    public int span;
    public int limit = 3;

    public Settings(int start, int span) {
        this.start = start;
        this.span = span;
        // label copies span, so span 5 gives label 5.
        this.label = span;
    }
}
