package task;

public final class FrameTimer {

    public final void drawFrame(int x, int y, Canvas world) {
        Sprites.draw(world, renderer.sprite, x, y, 0, RenderState.mode);
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) < frameDelay) {
            // dark overlay that shrinks from the top while the delay runs
            world.setColor(0x333333);
            if (running) {
                // While running, the colour blinks: ticks 3 to 5 of every six draw lighter.
                if (Clock.ticks % 6 > 2) {
                    world.setColor(0x444444);
                }
            }
            int filled;
            // filled is elapsed*18/frameDelay: with frameDelay 1000 and elapsed 500 it is 9, so only the lower
            // 9 of 18 rows around (x, y) stay covered.
            world.fillRect(
                x - 9,
                y - 9 + (filled = (int) (elapsed * 18L / frameDelay)),
                18,
                18 - filled
            );
        } else {
            // Only a draw after the delay clears running; isActive leaves it set.
            running = false;
        }
    }

    public final boolean isActive() {
        return System.currentTimeMillis() - startTime < frameDelay;
    }

    // the accessors below prefer a globally set override over this timer's own value
    public final int currentFrameWidth() {
        return FrameOverride.widthSet ? FrameOverride.width : frameWidth;
    }

    public final int currentFrameHeight() {
        return FrameOverride.heightSet ? FrameOverride.height : frameHeight;
    }

    public final int currentFrameIndex() {
        return FrameOverride.indexSet ? FrameOverride.index : frameIndex;
    }

    public Renderer renderer;
    public short id;
    public int originX;
    public int originY;
    public int frameDelay;
    public long startTime;
    public int frameWidth;
    public int frameHeight;
    public int frameIndex;
    public int offset;
    public Frame[] frames;
    public boolean running = false;

}
