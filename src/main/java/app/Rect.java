package app;

public final class Rect {
    public int x;
    public int y;
    /**
     * Shared by every Rect, so clears() affects all.
     */
    public static Limits bounds;
    public int offset = 0;
    public byte mode = 0;
    public int count;

    public Rect(int x, int y) { this.x = x; this.y = y; }

    static { Static.regClass(44); cinitclone(); }
    public static void cinitclone() {}
    public static void clears() { bounds = null; }

    // Inside the configured area (with 30 extra below it), unless the bounds are in mode 8
    public final boolean isValid() {
        // Both ends are inclusive: viewLeft 100 with viewWidth 20 accepts x 100 through 120.
        // Null bounds never fails.
        return (x >= Config.viewLeft
                && x <= Config.viewLeft + Config.viewWidth
                && y >= Config.viewTop
                && y <= Config.viewTop + Config.viewHeight + 30
                && (bounds == null || bounds.mode != 8));
    }
}
