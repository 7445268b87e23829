package app.core;

public final class StateMachine {
    private int x, y, mode;
    public int count = 0;
    /** Internal sub-step counter; advanced by calls to {@code step()} in states 1 to 5. */
    private int subStep = 0;

    public StateMachine(int x, int y, int mode) {
        this.x = x; this.y = y; this.mode = mode;
    }

    /** Advances {@code count}: on every call in state 0, on every second call in states 1 to 5. */
    public final void step() {
        switch (mode) {
            case 1:
                subStep++;
                // subStep is incremented before the test, so count advances on the second, fourth and
                // later even calls; the first call only sets subStep to 1.
                if (subStep % 2 == 0) count++;
                break;
            case 0:
                count++;
                break;
            case 2: case 3: case 4: case 5:
                subStep++;
                if (subStep % 2 == 0) count++;
                break;
            // States outside 0 to 5 leave count unchanged, and run makes no configure call for them.
            default:
                break;
        }
    }

    /** Passes the table and offsets for the current {@code mode}, scaled by {@code count}, to {@code m}. */
    public final void run(Renderer m) {
        if (mode == 0) {
            m.configure(
                    Tables.TABLE_1,
                    0, count * 3, 3, 3, 0,
                    x, y, 0);
        } else if (mode == 1) {
            // The offset moves 20 per count; count 2 gives 40.
            m.configure(
                    Tables.TABLE_2,
                    0, count * 20, 20, 20, 0,
                    x, y, 33);
        } else if (mode == 2) {
            m.configure(
                    Tables.TABLE_3,
                    0, count * 15, 14, 15, 0,
                    x + 20, y + 4, 20);
        } else if (mode == 3) {
            // count << 3 equals count * 8, so the offset steps by the 8 passed next; count 3 gives 24.
            m.configure(
                    Tables.TABLE_4,
                    0, count << 3, 8, 8, 0,
                    x + 20, y + 4, 20);
        } else if (mode == 4) {
            m.configure(
                    Tables.TABLE_5,
                    0, count << 3, 8, 8, 0,
                    x + 20, y + 4, 20);
        } else if (mode == 5) {
            m.configure(
                    Tables.TABLE_6,
                    0, count * 14, 14, 14, 0,
                    x + 20, y + 4, 20);
        }
    }
}
