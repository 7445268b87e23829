package app.task6;

/**
 * Node holding a cell, its start and end coordinates and the quarter-step
 * gaps between them.
 */
public final class Layout {

    public int         startX, startY, endX, endY, gapX, gapY;
    public int         anchor;
    public Cell        cell;
    public byte        mode;
    public Bounds      bounds;
    public boolean     locked = false;
    public long        offset = 0;

    public Layout(short anchor, short slot,
                  int startX, int startY, int endX, int endY) {
        this.anchor = anchor;
        this.cell   = Registry.lookup(slot);
        this.startX = endX;
        this.startY = startY;
        this.endX   = endX;
        this.endY   = endY;
        // Quarter of the span, floored: endX 20 and startX 8 give 3.
        this.gapX   = (endX - startX) >> 2;
        this.gapY   = 5;
    }

    public Layout(short anchor, short slot, int x, int y) {
        this.anchor = anchor;
        this.cell   = Registry.lookup(slot);
        this.endX   = x;
        this.startX = x;
        this.endY   = y;
        this.startY = y;
        // Start equals end here, so both gaps stay 0.
        this.mode   = 1;
    }

    public final void update(int x, int y) {
        endX   = x;
        endY   = y;
        // Subtraction binds before the shift, giving (x - startX) >> 2, floored: -5 becomes -2.
        gapX   = x - startX >> 2;
        gapY   = y - startY >> 2;
        mode   = 2;
    }
}
