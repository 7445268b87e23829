/*
 * Holds a positioned animated element whose type sets both its animation speed and its sprite
 * strip. advance steps the shared frame counter, and draw uses that counter to pick the frame's
 * row in the strip. The frame field is public, so outside code can also set it.
 */
package game;

public final class Machine {

    private int x;
    private int y;
    public int frame = 0;
    private int type;
    /**
     * Counted only for types 1 to 5, and its parity decides when frame moves.
     */
    private int tickCount = 0;

    public Machine(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // Type 0 moves one frame per call; types 1 to 5 move one frame every second call.
    public final void advance() {
        if (type == 1) {
            tickCount++;
            // With tickCount at 0, the first call makes it 1 and leaves frame alone, and the
            // second makes it 2 and moves frame up by one.
            if (tickCount % 2 == 0) {
                frame++;
                return;
            }
        } else {
            if (type == 0) {
                {
                    frame++;
                    return;
                }
            }
            // Any type outside 0 to 5 leaves both counters unchanged.
            if (type == 2 || type == 3 || type == 4 || type == 5) {
                tickCount++;
                if (tickCount % 2 == 0) {
                    frame++;
                }
            }
        }

    }

    // Draws the current frame, taken from a vertical strip of frames.
    public final void draw(final Painter painter) {
        // Each branch reads at source x 0 and source y of frame times the frame height, so frame 2
        // of the 3-pixel dot strip starts at y 6.
        if (type == 0) {
            painter.drawRegion(Sprites.dotSprites,
                    0,
                    frame * 3, 3,
                    3, 0, x,
                    y,
                    0);
        } else if (type == 1) {
            painter.drawRegion(Sprites.bigSprites,
                    0,
                    frame * 20, 20,
                    20, 0, x,
                    y,
                    33);
        } else if (type == 2) {
            // Types 2 to 5 draw 20 pixels right and 4 down from the stored position.
            painter.drawRegion(Sprites.wideSprites,
                    0,
                    frame * 15, 14,
                    15, 0, x + 20,
                    y + 4, 20);
        } else if (type == 3) {
            // frame << 3 equals frame * 8, matching the 8-pixel frame height.
            painter.drawRegion(Sprites.smallSprites,
                    0,
                    frame << 3, 8, 8, 0,
                    x + 20, y + 4, 20);
        } else if (type == 4) {
            painter.drawRegion(Sprites.smallSpritesAlt,
                    0,
                    frame << 3, 8, 8, 0,
                    x + 20, y + 4, 20);
        } else if (type == 5) {
            painter.drawRegion(Sprites.midSprites,
                    0,
                    frame * 14, 14,
                    14, 0, x + 20, y + 4,
                    20);
        }
    }


}
