/*
 * Holds a start point a, an end point b, a quarter-step c from a toward b, a mode and a source
 * looked up from ghostId; the first constructor leaves mode 0, the single-point constructor sets
 * mode 1, and adjust moves b, recomputes c and sets mode 2.
 */
package app.ui;

public final class Segment {

    public SegmentHandler handler;
    public int ay;
    public int ax;
    public int by;
    public int bx;
    public int cx;
    public int cy;
    public byte mode;
    public SegmentSource source;
    public int code;
    public long timestamp;
    public boolean locked;

    public Segment(short code, short ghostId, int fromX, int y, int x, int toY) {
        timestamp = 0L;
        locked = false;
        this.code = code;
        source = SegmentSources.lookup(ghostId);
        ax = x;
        ay = y;
        bx = x;
        by = toY;
        // quarter of the span
        cx = x - fromX >> 2;
        cy = 5;
    }

    public Segment(short code, short ghostId, int x, int y) {
        timestamp = 0L;
        locked = false;
        this.code = code;
        source = SegmentSources.lookup(ghostId);
        bx = x;
        ax = x;
        by = y;
        ay = y;
        mode = 1;
    }

    public final void adjust(int x, int y) {
        bx = x;
        by = y;
        // Subtraction binds before >>, so this is (x - ax) / 4 rounded down: x 100, ax
        // 20 gives 20.
        cx = x - ax >> 2;
        // Rounds the same way as cx: y 10, ay 13 gives -1.
        cy = y - ay >> 2;
        mode = 2;
    }

}
