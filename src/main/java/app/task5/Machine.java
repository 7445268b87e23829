package app.task5;

public final class Machine {
    private int first;
    private int second;
    public int hits = 0;
    private int state;
    private int phase = 0;

    public Machine(int first, int second, int state) {
        this.first = first;
        this.second = second;
        this.state = state;
    }

    // State 0 counts every call; states 1 to 5 count every second call.
    public final void update() {
        // A state outside 0 to 5 leaves hits and phase unchanged.
        if (state == 1) {
            phase++;
            if (phase % 2 == 0) hits++;
        } else if (state == 0) {
            hits++;
        } else if (state == 2 || state == 3 || state == 4 || state == 5) {
            phase++;
            if (phase % 2 == 0) hits++;
        }
    }

    // Picks the table, cell size and offsets for the current state.
    public final void draw(Peer other) {
        // A state outside 0 to 5 draws nothing.
        if (state == 0) {
            other.step(Tables.table0, 0, hits * 3, 3, 3, 0, first, second, 0);
        } else if (state == 1) {
            // The offset moves 20 per hit, so hits 2 starts at 40.
            other.step(Tables.table1, 0, hits * 20, 20, 20, 0, first, second, 33);
        } else if (state == 2) {
            other.step(Tables.table2, 0, hits * 15, 14, 15, 0, first + 20, second + 4, 20);
        } else if (state == 3) {
            // hits << 3 equals hits * 8, so the offset moves one 8-wide cell per hit, as states 0,
            // 1 and 5 multiply by their cell size.
            other.step(Tables.table3, 0, hits << 3, 8, 8, 0, first + 20, second + 4, 20);
        } else if (state == 4) {
            other.step(Tables.table4, 0, hits << 3, 8, 8, 0, first + 20, second + 4, 20);
        } else if (state == 5) {
            other.step(Tables.table5, 0, hits * 14, 14, 14, 0, first + 20, second + 4, 20);
        }
    }
}
