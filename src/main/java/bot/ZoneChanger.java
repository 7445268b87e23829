/*
 * Reads snapshot 13. When the snapshot is present and not in state 15, it moves toward it if it is
 * more than 22 units away on either axis. Otherwise, only when GameStatus.code is one of six
 * listed values, it probes 0x25 and then 0x23, and stops if both are negative. Once past these
 * checks it executes the task for mode with the probe value, refreshes the status and sleeps 100
 * ms.
 */
package bot;

public final class ZoneChanger implements Runnable {
    private final int mode;

    public ZoneChanger(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        Snapshot s = GameState.read(13);
        int v = -1;

        // A null snapshot counts as waiting, so s is only read when non-null.
        boolean waiting = (s == null || s.state == 15);
        if (!waiting) {
            // Follow the tracked entity once it is more than 22 units away on either axis.
            if (Math.abs(s.x - Snapshot.player().x) > 22 || Math.abs(s.y - Snapshot.player().y) > 22) {
                Snapshot.moveTo(s.x, s.y);
            }
        } else if (GameStatus.code == 99
                || GameStatus.code == 103
                || GameStatus.code == 134
                || GameStatus.code == 135
                || GameStatus.code == 136
                || GameStatus.code == 137
        ) {
            // Tries 0x25 before 0x23; if both are negative, run ends without executing or
            // refreshing.
            v = Snapshot.probe(0x25);
            if (v < 0) v = Snapshot.probe(0x23);
            if (v < 0) return;
        } else {
            return;
        }

        // When following, v is still -1, so the task runs without a probe result.
        TaskRunner.instance().execute(this.mode, v);

        GameStatus.refresh();

        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
