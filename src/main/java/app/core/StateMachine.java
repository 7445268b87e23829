package app.core;

public final class StateMachine {
    private int pA, pB, pState;
    public int pC = 0;
    /** Internal sub-step counter; advanced by calls to {@code step()} in states 1 to 5. */
    private int subStep = 0;

    public StateMachine(int pA, int pB, int pState) {
        this.pA = pA; this.pB = pB; this.pState = pState;
    }

    /** Advances {@code pC}: on every call in state 0, on every second call in states 1 to 5. */
    public final void step() {
        switch (pState) {
            case 1:
                subStep++;
                // subStep is incremented before the test, so pC advances on the second, fourth and
                // later even calls; the first call only sets subStep to 1.
                if (subStep % 2 == 0) pC++;
                break;
            case 0:
                pC++;
                break;
            case 2: case 3: case 4: case 5:
                subStep++;
                if (subStep % 2 == 0) pC++;
                break;
            // States outside 0 to 5 leave pC unchanged, and run makes no configure call for them.
            default:
                break;
        }
    }

    /** Passes the table and offsets for the current {@code pState}, scaled by {@code pC}, to {@code m}. */
    public final void run(Renderer m) {
        if (pState == 0) {
            m.configure(
                    Tables.TABLE_1,
                    0, pC * 3, 3, 3, 0,
                    pA, pB, 0);
        } else if (pState == 1) {
            // The offset moves 20 per pC; pC 2 gives 40.
            m.configure(
                    Tables.TABLE_2,
                    0, pC * 20, 20, 20, 0,
                    pA, pB, 33);
        } else if (pState == 2) {
            m.configure(
                    Tables.TABLE_3,
                    0, pC * 15, 14, 15, 0,
                    pA + 20, pB + 4, 20);
        } else if (pState == 3) {
            // pC << 3 equals pC * 8, so the offset steps by the 8 passed next; pC 3 gives 24.
            m.configure(
                    Tables.TABLE_4,
                    0, pC << 3, 8, 8, 0,
                    pA + 20, pB + 4, 20);
        } else if (pState == 4) {
            m.configure(
                    Tables.TABLE_5,
                    0, pC << 3, 8, 8, 0,
                    pA + 20, pB + 4, 20);
        } else if (pState == 5) {
            m.configure(
                    Tables.TABLE_6,
                    0, pC * 14, 14, 14, 0,
                    pA + 20, pB + 4, 20);
        }
    }
}
