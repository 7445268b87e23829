package app.core;

import app.Frame;

/**
 * A small image (for example an enemy or a bullet) that moves across the
 * screen. A {@code Sprite} does not touch screen memory directly; it only
 * keeps track of where it is, where it is heading and how fast.
 */
public final class Sprite {

    /** Palette entries used to paint the sprite. */
    public Palette palette;

    /** Image data drawn for this sprite. */
    public Frame frame;

    /** Current horizontal screen position. */
    public int ax;

    /** Current vertical screen position. */
    public int ay;

    /** Registry code identifying the sprite object to draw for it. */
    public int code;

    /** Desired horizontal screen position. */
    public int bx;

    /** Desired vertical screen position. */
    public int by;

    /** Horizontal step moved toward the target position each redraw. */
    public int cx;

    /** Vertical step moved toward the target position each redraw. */
    public int cy;

    /** How the sprite should move. */
    public byte mode;

    /** Whether the sprite should currently be drawn. */
    public boolean enabled = false;

    /** Timestamp used to control how often the sprite animates. */
    public long stamp = 0L;

    /**
     * Creates a sprite placed at ({@code x}, {@code y}) whose target is
     * ({@code x}, {@code toY}).
     *
     * @param code        registry code identifying the sprite to draw
     * @param paletteCode registry code of the sprite's palette
     * @param fromX       horizontal position the horizontal step is
     *                    measured from
     * @param y           starting vertical position in pixels from the top
     * @param x           starting and target horizontal position
     * @param toY         target vertical position in pixels from the top
     */
    public Sprite(final short code, final short paletteCode, final int fromX,
            final int y, final int x, final int toY) {
        this.palette = Registry.shape(paletteCode);
        this.code = code;
        this.ax = x;
        this.ay = y;
        this.bx = x;
        this.by = toY;
        // The arithmetic shift quarters the distance and rounds toward negative infinity. For
        // example, 80 >> 2 is 20, but -10 >> 2 is -3, not -2.
        this.cx = (x - fromX) >> 2;
        // The vertical step is a fixed 5, not a quarter of toY - y. The mode is left at its
        // default of 0.
        this.cy = 5;
    }

    /**
     * Creates a sprite that stands at the given position, which is also
     * its target.
     *
     * @param code        registry code identifying the sprite to draw
     * @param paletteCode registry code of the sprite's palette
     * @param x           horizontal position in pixels from the left
     * @param y           vertical position in pixels from the top
     */
    public Sprite(final short code, final short paletteCode, final int x,
            final int y) {
        this.palette = Registry.shape(paletteCode);
        this.code = code;
        this.ax = x;
        this.ay = y;
        this.bx = x;
        this.by = y;
        // The steps cx and cy stay 0, so the sprite does not move until walk is called.
        this.mode = 1;
    }

    /**
     * Sets a new target position for the sprite; each step is a quarter of
     * the distance from the current position to the target.
     *
     * @param x new target horizontal position, in pixels from the left
     * @param y new target vertical position, in pixels from the top
     */
    public final void walk(final int x, final int y) {
        this.bx = x;
        this.by = y;
        // Subtraction binds tighter than the shift, so this is (x - ax) >> 2. Moving from 10 to
        // 110 gives a step of 25. A zero distance gives a zero step.
        this.cx = x - this.ax >> 2;
        this.cy = y - this.ay >> 2;
        // Mode 2 marks the sprite as heading toward the target set by walk.
        this.mode = 2;
    }
}
