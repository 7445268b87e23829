package render;

/**
 * Holds one timed entry, where startedAt and budget, both in milliseconds, define the window
 * during which drawFrame shades the drawn item.
 */
public final class TimingGuard {
    public Item item;
    public short code;
    public int rowCount;
    public int colCount;
    public int budget;
    public long startedAt;
    public int pivot;
    public int anchor;
    public int phase;
    public int stride;
    public Step[] steps;
    public boolean flagged = false;

    public final void drawFrame(int x, int y, Token env) {
        Sink.draw(env, item.id, x, y, 0, Settings.drawMode);

        long elapsed = System.currentTimeMillis() - startedAt;
        // Same window test as isActive, so nothing is shaded once budget milliseconds have passed
        // since startedAt.
        if (elapsed < budget) {
            env.mark(0x333333);
            // Holds for tick values 3, 4 and 5 of every six, so the second mark blinks while
            // flagged.
            if (flagged && Clock.ticks % 6 > 2) {
                env.mark(0x444444);
            }
            // the shaded area shrinks from the top as the time runs out
            int lifted = (int) (elapsed * 18 / budget);
            // For example, 500 ms into a 1000 ms budget gives lifted 9, so the fill covers the
            // lower 9 of 18 rows.
            env.fill(x - 9, y - 9 + lifted, 18, 18 - lifted);
        } else {
            // Clears flagged once the window has expired.
            flagged = false;
        }
    }

    public final boolean isActive() {
        return System.currentTimeMillis() - startedAt < budget;
    }

    public final int readFirst() {
        // Each reader returns the matching Overrides value while its set flag is true, otherwise
        // the instance field.
        return Overrides.firstSet ? Overrides.firstValue : pivot;
    }

    public final int readSecond() {
        return Overrides.secondSet ? Overrides.secondValue : anchor;
    }

    public final int readThird() {
        return Overrides.thirdSet ? Overrides.thirdValue : phase;
    }
}
