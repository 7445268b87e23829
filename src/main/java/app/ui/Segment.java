package app.ui;

public final class Segment {

    public SegmentHandler handler;
    public int originX;
    public int originY;
    public int extentX;
    public int extentY;
    public int spacing;
    public int limit;
    public byte mode;
    public SegmentSource source;
    public int startX;
    public long timestamp;
    public boolean locked;

    public Segment(short targetId, short ghostId, int ox, int oy, int ex, int ey) {
        timestamp = 0L;
        locked = false;
        startX = targetId;
        source = SegmentSources.lookup(ghostId);
        originY = ex;
        originX = oy;
        extentY = ex;
        extentX = ey;
        // quarter of the span
        spacing = ex - ox >> 2;
        limit = 5;
    }

    public Segment(short targetId, short ghostId, int oy, int oy2) {
        timestamp = 0L;
        locked = false;
        startX = targetId;
        source = SegmentSources.lookup(ghostId);
        extentY = oy;
        originY = oy;
        extentX = oy2;
        originX = oy2;
        mode = 1;
    }

    public final void adjust(int ey, int ex) {
        extentY = ey;
        extentX = ex;
        // Subtraction binds before >>, so this is (ey - originY) / 4 rounded down: ey 100, originY
        // 20 gives 20.
        spacing = ey - originY >> 2;
        limit = ex - originX >> 2;
        // Mode marks the last setup: 0 after the six-argument constructor, 1 after the
        // four-argument one, 2 after adjust.
        mode = 2;
    }

}
