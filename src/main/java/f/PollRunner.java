package f;

import app.GameClient;

public final class PollRunner implements Runnable {

    private final int firstValue;
    private final int secondValue;
    private final int thirdValue;

    public PollRunner(int first, int second, int third) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
    }

    public final void run() {
        // Both resets run even when firstValue is zero or negative, in which case nothing is
        // applied.
        GameClient.getInstance().command(33);
        GameClient.getInstance().command(33);
        // apply the values to channel 33 firstValue times, 20 ms apart
        for (int i = 0; i < firstValue; i++) {
            GameClient.getInstance().command(33, secondValue, thirdValue);
            try {
                // Sleeping after every apply, including the last, makes a run last roughly
                // firstValue × 20 ms; 50 repeats take about one second.
                Thread.sleep(20);
            } catch (InterruptedException ex) {
            }
        }
    }
}
