/*
 * Runs only when Config.mode is 72. It configures the display, then advances the session and runs
 * the updater id + 1 times, sleeping sleepMillis after each pass. Any other mode logs a prompt and
 * the shared total instead. Every field except id is static and shared by all instances. The
 * static block registers the class and sets a 10 ms sleep and a new Random, while clears() zeroes
 * everything.
 */
package app.task4;

import java.util.Random;

public final class OkazaLoop implements Runnable {
    public static long sleepMillis;

    public static int rounds;
    public static int total;
    public static int step;

    public static boolean ready;
    public static boolean done;

    public static Random random;

    public final int id;

    static {
        Static.regClass(49);
        // Runs after regClass; sets the 10 ms sleep and a fresh random.
        cinitclone();
    }

    OkazaLoop(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        if (Config.mode == 72) {
            Display.configure(30, 0, 0);
            // Runs at least once, then repeats until the counter passes id.
            int i = 0;
            do {
                // Body runs id + 1 times: id 2 gives three passes; a negative id still gives one.
                i++;
                Session.getInstance().next();
                Updater.update();

                try {
                    Thread.sleep(sleepMillis);
                } catch (InterruptedException e) {
                    // An interrupt is only printed; the loop keeps going.
                    e.printStackTrace();
                }
            } while (i <= id);

            // Returning here keeps the two log lines below for modes other than 72.
            return;
        }

        Display.log("Đứng ở Okaza để auto");
        Display.log(String.valueOf(total));
    }

    public static void cinitclone() {
        OkazaLoop.sleepMillis = 10;
        OkazaLoop.random = new Random();
    }

    /**
     * Leaves random null; call cinitclone before using it again.
     */
    public static void clears() {
        OkazaLoop.sleepMillis = 0;

        OkazaLoop.rounds = 0;
        OkazaLoop.total = 0;
        OkazaLoop.step = 0;

        OkazaLoop.ready = false;
        OkazaLoop.done = false;

        OkazaLoop.random = null;
    }
};
