/*
 * Draws an owner's icon with a cooldown overlay and reports cooldown state and the current sprite,
 * frame and scroll values, each of which a Settings flag can replace. The cooldown lasts speed
 * milliseconds from startTime.
 */
package game;

public final class SpriteScreen {

    public int lives;
    public boolean paused = false;
    public int speed;
    public long startTime;
    public int offset;
    public short frameWidth;
    public int level;
    public int tick;
    public Sprite[] sprites;
    public int score;
    public int frameHeight;
    public IconHolder owner;

    public final void update(int x, int y, Canvas canvas) {
        IconRenderer.draw(canvas, owner.icon, x, y, 0, DrawMode.normal);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) < speed) {
            canvas.setColor(3355443);
            // While paused, frames where frameCount mod 6 is 3, 4 or 5 use the second colour, so
            // the overlay blinks.
            if (paused && GameClock.frameCount % 6 > 2) {
                canvas.setColor(4473924);
            }
            // overlay shrinks from the top as the time runs out
            int size = (int) ((18L * elapsed) / speed);
            // With speed 1000 and elapsed 500, size is 9, so the lower half of the 18-pixel square
            // centred on x,y is filled.
            canvas.fillRect(x - 9, y - 9 + size, 18, 18 - size);
        } else {
            paused = false;
        }
    }

    /**
     * Uses the same test as update, but neither draws nor clears paused.
     */
    public final boolean isCoolingDown() {
        return System.currentTimeMillis() - startTime < speed;
    }

    public final int spriteIndex() {
        return Settings.overrideSprite ? Settings.spriteOverride : lives;
    }

    public final int frameIndex() {
        return Settings.overrideFrame ? Settings.frameOverride : tick;
    }

    public final int scrollOffset() {
        return Settings.overrideOffset ? Settings.offsetOverride : offset;
    }
    
}
