/*
 * Draws a display image and, while less than delayMillis has passed since startTime, a gray fill
 * with a shrinking 18-by-18 overlay centered on the point. Once that time has passed, draw clears
 * active. isWaiting tests the same window, and each getter returns its Overrides value when that
 * flag is set.
 */
package e;

public final class Blinker {
    public Display display;
    public short marker;
    public int width;
    public int height;
    public int delayMillis;
    public long startTime;
    public int defaultFrame;
    public int defaultFrameCount;
    public int defaultOffset;
    public int left;
    public Frame[] frames;
    public boolean active = false;

    public final void draw(int x, int y, Canvas canvas) {
        long delta;
        Renderer.drawImage(canvas, this.display.image, x, y, 0, RenderFlags.defaultFlags);

        if ((delta = System.currentTimeMillis() - this.startTime) < this.delayMillis) {
            canvas.fill(0x333333);
            // While active, the lighter fill shows on clock phases whose remainder mod 6 is 3 to
            // 5, so it flickers.
            if (this.active && ((Clock.phase % 6) > 2)) {
                canvas.fill(0x444444);
            }

            // The overlay shrinks from the top as the delay runs out
            int progress = (int) ((delta * 18) / this.delayMillis);
            // Halfway through the delay, progress is 9, so the overlay starts at y and is 9 tall.
            canvas.drawBlink(x - 9, y - 9 + progress, 18, 18 - progress);
        } else {
            this.active = false;
        }
    }

    public final boolean isWaiting() {
        return (System.currentTimeMillis() - this.startTime) < this.delayMillis;
    }

    public final int currentFrame() {
        return Overrides.frameOverridden ? Overrides.frameOverride : this.defaultFrame;
    }

    public final int frameCount() {
        return Overrides.frameCountOverridden ? Overrides.frameCountOverride : this.defaultFrameCount;
    }

    public final int offset() {
        return Overrides.offsetOverridden ? Overrides.offsetOverride : this.defaultOffset;
    }
}
