/*
 * Animates a sprite from per-state tables: advance raises a frame counter at a rate set by state,
 * and render draws the frame that counter selects onto a Target at (x, y), shifted by (20, 4) for
 * states 2 to 5. Render depends on prior advance calls because the two share counter.
 */
package game;

public final class StepMachine {

    private int x;
    private int y;
    public int counter = 0;
    private int state;
    /**
     * Only the half-rate states increment steps, and counter rises on even values of steps.
     */
    private int steps = 0;

    public StepMachine(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    public final void advance() {
        // state 0 advances the counter every step, the others every second step
        if (state == 1) {
            steps++;
            if (steps % 2 == 0) {
                counter++;
            }
        } else {
            if (!(state == 0)) {
                if (state == 2 || state == 3 || state == 4 || state == 5) {
                    steps++;
                    if (steps % 2 == 0) {
                        counter++;
                    }
                }
                // States outside 0 to 5 return here without changing steps or counter.
                return;
            }
            counter++;
        }
    }

    public final void render(Target target) {
        if (state == 0) {
            // The frame's source offset is counter times frame size, e.g. counter 4 gives 12.
            target.blit(Tables.keyA, 0, counter * 3, 3, 3, 0, x, y, 0);
        } else if (state == 1) {
            target.blit(Tables.keyB, 0, counter * 20, 20, 20, 0, x, y, 33);
        } else if (state == 2) {
            target.blit(Tables.keyC, 0, counter * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (state == 3) {
            // Shifting counter left by 3 multiplies it by 8, the size of these frames.
            target.blit(Tables.keyD, 0, counter << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (state == 4) {
            target.blit(Tables.keyE, 0, counter << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (state == 5) {
            target.blit(Tables.keyF, 0, counter * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
