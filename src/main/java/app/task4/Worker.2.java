package app.task4;

import java.util.Random;

public final class Worker implements Runnable {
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

    Worker(int i) {
        id = i;
    }

    @Override
    public final void run() {
        if (Config.mode == 'H') {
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

            return;
        }

        Display.log("Đứng ở Okaza để auto");
        Display.log(String.valueOf(total));
    }

    public static void cinitclone() {
        Worker.sleepMillis = 10;
        Worker.random = new Random();
    }

    /**
     * Leaves random null; call cinitclone before using it again.
     */
    public static void clears() {
        Worker.sleepMillis = 0;

        Worker.rounds = 0;
        Worker.total = 0;
        Worker.step = 0;

        Worker.ready = false;
        Worker.done = false;

        Worker.random = null;
    }
};
