package f;

import app.GameClient;

public final class PollRunner implements Runnable {

    private final int count;
    private final int x;
    private final int y;

    public PollRunner(int count, int x, int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    public final void run() {
        // Both resets run even when count is zero or negative, in which case nothing is
        // applied.
        GameClient.getInstance().command(33);
        GameClient.getInstance().command(33);
        // send CMD 33 at (x, y) count times, 20 ms apart
        for (int i = 0; i < count; i++) {
            GameClient.getInstance().command(33, x, y);
            try {
                // Sleeping after every apply, including the last, makes a run last roughly
                // count × 20 ms; 50 repeats take about one second.
                Thread.sleep(20);
            } catch (InterruptedException ex) {
            }
        }
    }
}
