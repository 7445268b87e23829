package app.model;

public final class Board {
    /**
     * Shared by all Boards; inBounds reads it and clears nulls it.
     */
    public static Layout layout;
    public int x;
    public int y;
    public int count = 0;
    public byte state = 0;
    public int kind;

    static {
        Static.regClass(44);
        cinitclone();
    }

    /**
     * Only position is set here; kind stays zero.
     */
    public Board(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Inside the viewport (with 30 extra rows below it), unless the layout is in mode 8.
    public final boolean inBounds() {
        // Edges are inclusive, so x equal to Viewport.left plus Viewport.width still counts as
        // inside.
        return x >= Viewport.left
                && x <= Viewport.left + Viewport.width
                && y >= Viewport.top
                && y <= Viewport.top + Viewport.height + 30
                && (layout == null || layout.mode != 8);
    }

    public static void cinitclone() {}

    /**
     * With layout null, inBounds checks only the viewport.
     */
    public static void clears() {
        layout = null;
    }
}
