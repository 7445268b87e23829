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
                  int ox, int oy, int ch, int cw) {
        this.anchor = anchor;
        this.cell   = Registry.lookup(slot);
        this.startX = ch;
        this.startY = oy;
        this.endX   = ch;
        this.endY   = cw;
        // Quarter of the span, floored: ch 20 and ox 8 give 3.
        this.gapX   = (ch - ox) >> 2;
        this.gapY   = 5;
    }

    public Layout(short anchor, short slot, int ch, int cw) {
        this.anchor = anchor;
        this.cell   = Registry.lookup(slot);
        this.endX   = ch;
        this.startX = ch;
        this.endY   = cw;
        this.startY = cw;
        // Start equals end here, so both gaps stay 0.
        this.mode   = 1;
    }

    public final void update(int ox, int oy) {
        endX   = ox;
        endY   = oy;
        // Subtraction binds before the shift, giving (ox - startX) >> 2, floored: -5 becomes -2.
        gapX   = ox  - startX >> 2;
        gapY   = oy  - startY >> 2;
        mode   = 2;
    }
}
