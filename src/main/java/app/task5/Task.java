/*
 * Runs a timed stepping loop: when the status code is 72, each step advances the next queued item
 * and ticks a clock, then sleeps sleepMillis; any other code logs a message and total and returns.
 */
package app.task5;

import java.util.Random;

public final class Task implements Runnable {
    public static long sleepMillis;
    public static int count;
    public static int total;
    public static int offset;
    public static boolean paused;
    public static boolean running;
    public static Random random;
    public final int index;

    static {
        Static.regClass(49);

        cinitclone();
    }

    Task(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        if (status.code != 72) {
            console.log("Đứng ở Okaza để auto");
            console.log(String.valueOf(total));
            return;
        }

        console.configure(30, 0, 0);

        int i = 0;

        // Runs index + 1 times for non-negative index (index 2 gives i = 1, 2, 3), and once for
        // any negative index.
        do {
            i++;

            queue.next().advance();

            clock.tick();

            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (i <= index);
    }

    public static void cinitclone() {
        sleepMillis = 10;
        random = new Random();
    }

    /**
     * Returns the static fields to defaults, leaving random null until cinitclone runs again.
     */
    public static void clears() {
        sleepMillis = 0;
        count = 0;
        total = 0;
        offset = 0;
        paused = false;
        running = false;
        random = null;
    }

}
