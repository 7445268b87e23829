/*
 * Runs only when Game.state is 72. It configures the logger, then refreshes the session helper and
 * updates the view index + 1 times, sleeping delay milliseconds after each pass. For any other
 * state it only logs a prompt and waitCount. All fields except index are static and shared by
 * every instance. The static block registers the class and sets a 10 ms delay and a new Random,
 * while clears() zeroes the fields.
 */
package app.task2;

import java.util.Random;

public final class OkazaLoop implements Runnable {
    public static long delay;
    public static Random random;

    public final int index;

    public static int counter = 0;
    public static int waitCount = 0;
    public static int lastIndex = 0;
    public static boolean paused = false;
    public static boolean running = false;

    static {
        Static.regClass(49);
        cinitclone();
    }

    OkazaLoop(int index) {
        this.index = index;
    }

    public final void run() {
        // Any Game.state other than 72 logs two lines and returns before ticking.
        if (Game.state != 72) {
            Logger.log("Đứng ở Okaza để auto");
            Logger.log(String.valueOf(waitCount));
            return;
        }

        int count = 0;
        Logger.configure(30, 0, 0);

        // Refresh and redraw index + 1 times, pausing between ticks.
        while (true) {
            // Counting before the check means index 0 still ticks once.
            count++;

            Session.getHelper().refresh();
            View.update();

            try {
                // An interrupt is only printed; the loop keeps going.
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Index 2 runs passes with count 1, 2 and 3; the third exceeds 2 and exits. A negative
            // index stops after one pass.
            if (count > this.index) {
                break;
            }
        }
    }

    public static void cinitclone() {
        delay = 10L;
        random = new Random();
    }

    /**
     * Leaves random null, so cinitclone must run before random is used again.
     */
    public static void clears() {
        delay = 0;
        counter = 0;
        waitCount = 0;
        lastIndex = 0;
        paused = false;
        running = false;
        random = null;
    }
}
