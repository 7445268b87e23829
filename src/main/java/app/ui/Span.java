/*
 * Mutable range from start to end, carrying a tag, level and code.
 */
package app.ui;

public final class Span {
    /**
     * Stays -1 unless a caller assigns it, since no constructor sets it.
     */
    public short code = -1;
    public byte tag;
    public int start, end;
    public byte level;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public Span(int start, int end, int tag) {
        this.start = start;
        this.end = end;
        // The cast keeps only the low eight bits, so tags above 127 wrap negative.
        this.tag = (byte) tag;
    }

    public Span() {}
}
