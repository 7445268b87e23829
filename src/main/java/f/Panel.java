/*
 * Stores a position checked against Layout bounds; the shared static cache, reset by clears(), can
 * veto that check.
 */
package f;

public final class Panel {
    static {
        Static.regClass(0x2c);
        cinitclone();
    }


    public Panel(int x, int y) {
        left = x;
        top = y;
    }

    public final boolean isInside() {
        // The bottom edge extends 30 past padY, so minY 0 with padY 100 accepts top 130, while a
        // cache count of 8 rejects every position.
        return left >= Layout.minX && left <= Layout.minX + Layout.padX && top >= Layout.minY && top <= Layout.minY + Layout.padY + 30 && (cache == null || cache.count != 8);
    }

    public int count = 0;
    public int index;
    public byte mode = 0;
    public int left;
    public int top;
    public static Cache cache;
    public static void cinitclone() {
    }
    public static void clears() {
        cache = null;
    }
}
