package app.ui;

/**
 * Slot that draws an icon and, while its cooldown runs, a dark overlay that
 * shrinks as the cooldown runs out.
 */
public final class FrameTimer {

    public Bounds footerClip;
    public short id;
    public int columns;
    public int rows;
    // Cooldown length in milliseconds.
    public int duration;
    public long startTime;
    public int defaultPrimary;
    public int defaultSecondary;
    public int defaultTertiary;
    public int group;
    public Tile[] tiles;
    // Makes the overlay blink while the cooldown runs.
    public boolean running = false;

    public final void drawCell(int x, int y, Surface s) {
        Painter.drawGrid(s, footerClip.spriteId, x, y, 0,
                RenderState.iconMode);

        long age;
        if ((age = System.currentTimeMillis() - startTime) < duration) {
            s.setColor(3355443);
            // Lighter shade for three of every six ticks.
            if (running && GameLoop.tick % 6 > 2) {
                s.setColor(4473924);
            }
            // Part of the 18x18 overlay already uncovered.
            int uncovered = (int) (age * 18L / duration);
            // The box is centred on the point; its top edge moves down while the bottom stays
            // fixed.
            s.fillRect(x - 9, y - 9 + uncovered, 18, 18 - uncovered);
        } else {
            // Blinking ends with the cooldown.
            running = false;
        }
    }

    public final boolean isActive() {
        return System.currentTimeMillis() - startTime < duration;
    }

    /**
     * An enabled override replaces the slot's own value, here and below.
     */
    public final int getPrimary() {
        return Overrides.primaryEnabled
                ? Overrides.primaryValue
                : defaultPrimary;
    }

    public final int getSecondary() {
        return Overrides.secondaryEnabled
                ? Overrides.secondaryValue
                : defaultSecondary;
    }

    public final int getTertiary() {
        return Overrides.tertiaryEnabled
                ? Overrides.tertiaryValue
                : defaultTertiary;
    }

}
