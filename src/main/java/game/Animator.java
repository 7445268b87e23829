/*
 * Draws a sprite frame centred on a point and, for duration milliseconds after startTime, lays a
 * square overlay on it that shrinks as time passes. Once that time is over, a draw call clears
 * running. The count and frame-size getters return Config values instead of the stored ones when
 * the matching flag is set.
 */
package game;

public final class Animator {

    public Sprite sprite;
    public short id;
    public int x;
    public int y;
    public int duration;
    public long startTime;
    public int count;
    public int width;
    public int height;
    public int frameIndex;
    public Frame[] frames;
    public boolean running = false;

    public final void draw(int x, int y, Painter painter) {
        Renderer.drawFrame(painter, sprite.image, x, y, 0, Align.CENTER);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < duration) {
            int barWidth = 18;
            painter.setColor(0x333333);
            if (running) {
                // blink between two shades while running
                if (Ticker.ticks % 6 > 2) painter.setColor(0x444444);
            }
            // the covered part shrinks from the top as time passes
            int height = (int) ((elapsed * barWidth) / duration);
            // With elapsed 500 and duration 1000, height is 9, so the rectangle starts at y and
            // covers the lower 9 pixels.
            painter.fillRect(x - barWidth / 2, y - barWidth / 2 + height, barWidth, barWidth - height);
        } else {
            // running is reset only here, so it stays true until a draw happens after expiry.
            running = false;
        }
    }

    public final boolean isExpired() {
        // True while fewer than duration milliseconds have passed since startTime.
        return (System.currentTimeMillis() - startTime < duration);
    }

    public final int remaining() {
        if (Config.overrideCount)
            return Config.count;
        return count;
    }

    public final int frameWidth() {
        if (Config.overrideWidth)
            return Config.width;
        return width;
    }

    public final int frameHeight() {
        if (Config.overrideHeight)
            return Config.height;
        return height;
    }
}
