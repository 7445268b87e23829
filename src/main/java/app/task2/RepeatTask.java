/*
 * Begins tracking and starts task 33. It then waits on task 33 with the stored x and y, count
 * times, pausing 20 ms after each wait. Tracking and start happen even when count gives no waits.
 */
package app.task2;

public final class RepeatTask implements Runnable {
    private final int count, x, y;

    public RepeatTask(int count, int x, int y) {
        this.count = count;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        TaskTracker.begin(33);
        Task.getInstance().start(33);
        // No waits happen when count is zero or negative.
        for (int i = 0; i < count; i++) {
            Task.getInstance().waitForTask(33, x, y);
            try {
                // An interrupt is ignored; the loop continues.
                Thread.sleep(20);
            }
            catch (InterruptedException e) {
            }
        }
    }
}
