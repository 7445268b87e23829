/*
 * Holds a mutable stretch between two positions whose per-axis spans are a quarter of end minus
 * start; the point constructor gives zero length and mode 1, and reshape moves the end, recomputes
 * both spans and sets mode 2.
 */
package app.task5;

/**
 * Stretch between a start and an end position, with per-axis spans.
 */
public final class Segment {

    public SegmentSource source;
    public int startA;
    public int startB;
    public int endA;
    public int endB;
    public int spanA;
    public int spanB;
    public int kind;
    public byte mode; // 1 = single point, 2 = reshaped to a span
    public SegmentLink link;
    public boolean flagA = false;
    public long stampA = 0L;

    public Segment(short kind, short sourceId, int startA, int startB, int endA, int endB) {
        this.kind = kind;
        this.source = SegmentSources.byId(sourceId);
        this.startA = endA;
        this.startB = startB;
        this.endA = endA;
        this.endB = endB;
        this.spanA = (endA - startA) >> 2;
        this.spanB = 5;
    }

    public Segment(short kind, short sourceId, int startA, int startB) {
        this.kind = kind;
        this.source = SegmentSources.byId(sourceId);
        this.startA = startA;
        this.startB = startB;
        // End equals start, so spans keep their default zero until reshape.
        this.endA = startA;
        this.endB = startB;
        this.mode = 1;
    }

    public final void reshape(int endA, int endB) {
        this.endA = endA;
        this.endB = endB;
        // The arithmetic shift rounds toward negative infinity: a difference of 10 gives 2, and
        // -10 gives -3.
        this.spanA = (endA - startA) >> 2;
        this.spanB = (endB - startB) >> 2;
        this.mode = 2;
    }
}
