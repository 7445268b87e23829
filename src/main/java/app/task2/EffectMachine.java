/*
 * Plays one frame-strip effect at a fixed point. advance runs once per tick and counts frames in
 * steps. draw picks the strip, frame size and offset from state and copies frame steps from it.
 * State 0 advances every tick, and states 1 to 5 every second tick, counted in tick.
 */
package app.task2;

import javax.microedition.lcdui.Graphics;

public final class EffectMachine {
    private int state;
    private int first;
    private int second;
    /**
     * steps is both the frame counter and the frame index draw reads; it is public, so callers can
     * read or reset it.
     */
    public int steps = 0;
    private int tick = 0;

    public EffectMachine(int first, int second, int state) {
        this.first = first;
        this.second = second;
        this.state = state;
    }

    // Every state except 0 moves to the next frame only on every second tick.
    public final void advance() {
        // States outside 0 to 5 never count steps and draw nothing, and state is set only in the
        // constructor.
        if (this.state == 1) {
            // tick is incremented before the check, so the first call leaves steps at 0 and the
            // second makes it 1.
            tick++;
            if (tick % 2 == 0)
                steps++;
        } else if (this.state == 0)
            steps++;
        else if (this.state == 2 || this.state == 3 || this.state == 4 || this.state == 5) {
            tick++;
            if (tick % 2 == 0)
                steps++;
        }
    }

    /**
     * Frames are stacked vertically in each sheet, so source y is steps times the frame height:
     * step 4 of the 20-pixel sheet starts at y 80. Nothing here wraps steps.
     */
    public final void draw(Graphics graphics) {
        if (this.state == 0) {
            graphics.drawRegion(Sprites.tinyImage,
                    0, this.steps * 3, 3, 3, 0,
                    this.first,
                    this.second, 0);
        } else if (this.state == 1) {
            // Anchor 33 is Graphics.BOTTOM | Graphics.HCENTER, so the 20x20 frame is centred on
            // first with its bottom edge at second. Anchor 20, used below, is TOP | LEFT.
            graphics.drawRegion(Sprites.largeImage,
                    0, this.steps * 20, 20, 20, 0,
                    this.first,
                    this.second, 33);
        } else if (this.state == 2) {
            // States 2 to 5 draw 20 right and 4 below the stored position.
            graphics.drawRegion(Sprites.tallImage,
                    0, this.steps * 15, 14, 15, 0,
                    this.first + 20, this.second + 4, 20);
        } else if (this.state == 3) {
            // Shifting by 3 is steps * 8, one 8-pixel frame per step.
            graphics.drawRegion(Sprites.smallImage,
                    0, this.steps << 3, 8, 8, 0,
                    this.first + 20, this.second + 4, 20);
        } else if (this.state == 4) {
            graphics.drawRegion(Sprites.smallImageAlt,
                    0, this.steps << 3, 8, 8, 0,
                    this.first + 20, this.second + 4, 20);
        } else if (this.state == 5) {
            graphics.drawRegion(Sprites.mediumImage,
                    0, this.steps * 14, 14, 14, 0,
                    this.first + 20, this.second + 4, 20);
        }
    }
}
