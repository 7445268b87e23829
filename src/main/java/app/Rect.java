package app;

public final class Rect {
    public int width;
    public int height;
    /**
     * Shared by every Rect, so clears() affects all.
     */
    public static Limits bounds;
    public int offset = 0;
    public byte mode = 0;
    public int count;

    public Rect(int w, int h) { width = w; height = h; }

    static { Static.regClass(44); cinitclone(); }
    public static void cinitclone() {}
    public static void clears() { bounds = null; }

    // Inside the configured area (with 30 extra below it), unless the bounds are in mode 8
    public final boolean isValid() {
        // Both ends are inclusive: minWidth 100 with widthSlack 20 accepts widths 100 through 120.
        // Null bounds never fails.
        return (width >= Config.minWidth
                && width <= Config.minWidth + Config.widthSlack
                && height >= Config.minHeight
                && height <= Config.minHeight + Config.heightSlack + 30
                && (bounds == null || bounds.mode != 8));
    }
}
