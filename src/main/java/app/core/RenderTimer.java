/*
 * Draws a centred icon with a dark 18-pixel square over it that shrinks while the time since
 * startTime is below duration, and clears running once that time has passed. The size and x-offset
 * getters return Config overrides when their flags are set.
 */
package app.core;

import app.App;
import app.Config;
import app.Frame;

import javax.microedition.lcdui.Graphics;

public final class RenderTimer {

    public Frame       icon;
    public short       slot;
    public int         alpha;
    public int         delay;
    public int         duration;
    public long        startTime;
    public int         width;
    public int         height;
    public int         offsetX;
    public int         stepCount;
    public Frame[]     segments;
    public boolean     running = false;

    public final void render(int x, int y, final Graphics graphics) {
        graphics.drawRegion(icon.image, 0, 0, icon.image.getWidth(), icon.image.getHeight(), 0, x, y,
                Graphics.HCENTER | Graphics.VCENTER);

        final long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed < duration) {
            graphics.setColor(0x333333);

            // Ticks whose remainder mod 6 is 3, 4 or 5 use the lighter grey, so a running overlay
            // blinks.
            if (running && App.ticks % 6 > 2)
                graphics.setColor(0x444444);

            // overlay shrinks from the top as the duration runs out
            final int h = (int)(elapsed * 18L / duration);

            // With elapsed 500 and duration 1000, h is 9, so only the lower half, from y to y+9,
            // stays covered.
            graphics.fillRect(x - 9, y - 9 + h, 18, 18 - h);

        } else {
            // Only render clears running; isActive does not.
            this.running = false;
        }
    }

    public final boolean isActive() {
        return System.currentTimeMillis() - startTime < duration;
    }

    public final int getWidth() {
        return Config.overrideWidth ? Config.customWidth : width;
    }

    public final int getHeight() {
        return Config.overrideHeight ? Config.customHeight : height;
    }

    public final int getOffsetX() {
        return Config.overrideOffsetX ? Config.customOffsetX : offsetX;
    }

}
