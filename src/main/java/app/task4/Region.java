/*
 * Holds a rectangular region, with an origin corner, a max corner and spans of a quarter of its
 * extent, plus a code and a primary part converted from an id. The constructors fix the corners,
 * and adjust moves the max corner and recomputes both spans.
 */
package app.task4;

public final class Region {
    public PrimaryPart primary;
    public SecondaryPart secondary;
    public int originX;
    public int originY;
    public int maxX;
    public int maxY;
    public int spanX;
    public int spanY;
    public int code;
    public byte mode;
    public boolean ready;
    public long stamp;

    /**
     * Subtraction binds before the shift, so spanX is (x - baseX) >> 2; x=10, baseX=2 gives 2. The
     * mode stays at its default of 0.
     */
    public Region(short code, short primaryId, int baseX, int baseY, int x, int y) {
        this.ready = false;
        this.stamp = 0L;
        this.code = code;
        this.primary = Codec.convert(primaryId);
        this.originX = x;
        this.originY = baseY;
        this.maxX = x;
        this.maxY = y;
        this.spanX = x - baseX >> 2;
        this.spanY = 5;
    }

    public Region(short code, short primaryId, int x, int y) {
        this.ready = false;
        this.stamp = 0L;
        this.code = code;
        this.primary = Codec.convert(primaryId);
        this.originX = x;
        this.originY = y;
        this.maxX = x;
        this.maxY = y;
        this.mode = 1;
    }

    /**
     * The arithmetic shift rounds toward negative infinity, so an extent of -3 gives a span of -1.
     */
    public final void adjust(int x, int y) {
        this.maxX = x;
        this.maxY = y;
        this.spanX = x - this.originX >> 2;
        this.spanY = y - this.originY >> 2;
        this.mode = 2;
    }
}
