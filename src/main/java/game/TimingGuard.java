/*
 * Holds a timed item slot that draws its sprite with a shrinking shade while the window since
 * evaluationStartMs lasts, reports whether that window is open, and returns three samples that
 * SampleOverrides flags can replace.
 */
package game;

public final class TimingGuard {

    public Item item;
    public short id;
    public int x;
    public int y;
    public int durationMs;
    public long evaluationStartMs;
    public int primarySample;
    public int overlapSample;
    public int secondaryFallback;
    public int index;
    public Segment[] segments;
    public boolean flashing = false;

    public final void renderSingleEvaluation(int cx,
            int cy,
            Target target) {
        SpriteRenderer.drawSprite(target,
                item.sprite,
                cx, cy, 0,
                Palette.DEFAULT);
        long elapsed;
        // Active means less than durationMs has passed, so a durationMs of zero or less never
        // draws the shade.
        if ((elapsed = System.currentTimeMillis()
                - evaluationStartMs)
                < durationMs) {
            target.setColor(3355443);
            // blinks while flashing
            if (flashing
                    && GameClock.ticks
                    % 6 > 2) {
                target.setColor(4473924);
            }
            // the shaded part shrinks from the top as the time runs out
            int shrink = (int) (elapsed * 18L
                    / durationMs);
            // With durationMs 1000 and 500 ms elapsed, shrink is 9, so the 18-pixel square is
            // filled from cy down to cy+9.
            target.fillRect(cx
                    - 9, cy - 9 + shrink, 18, 18 - shrink);
        } else {
            // The flag is cleared once the window ends, so the next window starts without blinking
            // unless it is set again.
            flashing = false;
        }
    }

    public final boolean isActive() {
        return System.currentTimeMillis()
                - evaluationStartMs
                < durationMs;
    }

    public final int resolvePrimarySample() {
        // An enabled override wins over the stored sample, which is left unchanged.
        return SampleOverrides.primaryEnabled
                ? SampleOverrides.primaryValue
                : primarySample;
    }

    public final int resolveOverlapSample() {
        return SampleOverrides.overlapEnabled
                ? SampleOverrides.overlapValue
                : overlapSample;
    }

    public final int resolveSecondaryFallback() {
        return SampleOverrides.fallbackEnabled
                ? SampleOverrides.fallbackValue
                : secondaryFallback;
    }
}
