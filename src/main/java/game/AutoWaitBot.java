package game;

public final class AutoWaitBot {
    public Painter painter;
    public short speed;
    public int stepIndex, stepTotal;
    public int duration;
    public long startTime;
    public int width, height, offsetX, offsetY;
    public Step[] steps;
    public boolean ready = false;

    /**
     * Draws the painter's image at (x, y) and, while the wait is running,
     * a dark overlay over it that shrinks as the wait elapses. The overlay
     * blinks lighter when {@code ready} is set. Clears {@code ready} once
     * the wait is over.
     */
    public final void drawProgress(int x, int y, DrawContext g) {
        SpriteDrawer.drawImage(g, painter.image, x, y, 0, Layout.anchor);
        long elapsed;
        // Same end test as isWaiting.
        if ((elapsed = System.currentTimeMillis() - startTime) >= duration) {
            ready = false;
        } else {
            g.setColor(0x333333);
            // The lighter shade shows on 3 of every 6 ticks.
            if (ready && GameLoop.tick % 6 > 2) {
                g.setColor(0x444444);
            }
            // Scales elapsed time onto the 18-pixel box, so the overlay's top edge moves down.
            // With duration 1000 and elapsed 500 this gives 9, leaving the lower 9 rows covered.
            int fillH = (int)(elapsed * 18L / duration);
            g.fillRect(x - 9, y - 9 + fillH, 18, 18 - fillH);
        }
    }

    public final boolean isWaiting() {
        return System.currentTimeMillis() - startTime < duration;
    }

    // Each getter returns the global override when it is enabled, else this instance's value.
    public final int getWidth() { return SizeOverride.forceWidth ? SizeOverride.width : width; }

    public final int getHeight() { return SizeOverride.forceHeight ? SizeOverride.height : height; }

    public final int getOffsetX() { return SizeOverride.forceOffsetX ? SizeOverride.offsetX : offsetX; }
}
