/*
 * Holds a fixed position and state plus a hit counter that update advances; draw scales that
 * counter by a per-state cell size and passes it to Peer.step with a table from Tables.
 */
package app.task5;

public final class Machine {
    private int x;
    private int y;
    public int hits = 0;
    private int state;
    private int phase = 0;

    public Machine(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // State 0 counts every call; states 1 to 5 count every second call.
    public final void update() {
        // A state outside 0 to 5 changes nothing, and draw then draws nothing.
        if (state == 1) {
            phase++;
            // Four calls give phase 1, 2, 3, 4 and hits 0, 1, 1, 2.
            if (phase % 2 == 0) hits++;
        } else if (state == 0) {
            hits++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            phase++;
            if (phase % 2 == 0) hits++;
        }
    }

    // Picks the table, cell size and offsets for the current state.
    public final void draw(Peer g) {
        if (state == 0) {
            g.step(Tables.table0, 0, hits * 3, 3, 3, 0, x, y, 0);
        } else if (state == 1) {
            g.step(Tables.table1, 0, hits * 20, 20, 20, 0, x, y, 33);
        } else if (state == 2) {
            // States 2 to 5 move the position by 20 and 4 and pass 20 as the last argument.
            g.step(Tables.table2, 0, hits * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (state == 3) {
            // Shifting left by 3 is hits times 8, the cell size passed here.
            g.step(Tables.table3, 0, hits << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (state == 4) {
            g.step(Tables.table4, 0, hits << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (state == 5) {
            g.step(Tables.table5, 0, hits * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
