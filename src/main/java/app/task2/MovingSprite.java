/*
 * Holds a stored point (ax, ay), a target point (bx, by), quarter-distance values (cx, cy) and a
 * mode byte. The four-argument constructor sets mode 1 with both points equal. adjust retargets
 * the sprite and sets mode 2. The six-argument constructor leaves mode at 0.
 */
package app.task2;

public final class MovingSprite {
    public boolean enabled = false;
    public long stamp = 0L;
    public byte mode;
    public int ax;
    public int ay;
    public int bx;
    public int by;
    public int baseValue;
    public int cx;
    public int cy;
    public Timer timer;
    public Clock clock;

    public final void adjust(int x, int y) {
        this.bx = x;
        this.by = y;
        // a quarter of the distance from the stored offsets
        this.cx = x - this.ax >> 2;
        // Subtraction binds before the shift, so this is (y - ay) >> 2, which
        // floors: -5 gives -2, not -1.
        this.cy = y - this.ay >> 2;
        this.mode = 2;
    }

    public MovingSprite(short base, short timerKey, int fromX, int y, int x, int toY) {
        this.baseValue = base;
        this.timer = Timers.createTimer(timerKey);
        this.ax = x;
        this.ay = y;
        this.bx = x;
        // fromX is used only to derive cx, and ax takes x.
        this.by = toY;
        // Start 10 and fromX 2 give cx 2. Mode stays 0 here.
        this.cx = x - fromX >> 2;
        // cy is fixed at 5 rather than derived from y and toY.
        this.cy = 5;
    }

    public MovingSprite(short base, short timerKey, int x, int y) {
        this.baseValue = base;
        this.timer = Timers.createTimer(timerKey);
        this.bx = x;
        this.ax = x;
        this.by = y;
        this.ay = y;
        // This constructor leaves cx and cy at 0.
        this.mode = 1;
    }
}
