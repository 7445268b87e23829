/*
 * Runnable that, when game.mode is 72, repeatedly flushes the screen canvas and refreshes the
 * display, sleeping sleepMillis between passes; in any other mode it only prints a message and the
 * static index. The static fields are shared by every Task, and the static initializer calls
 * cinitclone to set their defaults. After clears, random is null and sleepMillis is zero until
 * cinitclone runs again.
 */
package app.task3;

import java.util.Random;

public final class Task implements Runnable {
    public static long sleepMillis;
    public static Random random;



    static {
        Static.regClass(49);
        cinitclone();
    }

    public final int id;

    Task(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        // The auto loop only runs while standing in map 72 (Okaza)
        if (game.mode != 72) {
            console.print("Đứng ở Okaza để auto");
            console.print(String.valueOf(index));
        } else {
            int i = 0;
            console.setPosition(30, 0, 0);
            // The do-while makes id+1 passes, so id 2 gives passes at i = 1, 2 and 3, and any
            // negative id still gives one pass.
            do {
                i++;
                screen.getCanvas().flush();
                display.refresh();
                try {
                    Thread.sleep(sleepMillis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (i <= id);
        }
    }

    public static int count;
    public static int index;
    public static int total;
    public static boolean running;
    public static boolean done;

    // Sets the static defaults
    public static void cinitclone() {
        sleepMillis = 10L;
        random = new Random();
    }

    // Resets all static state
    public static void clears() {
        sleepMillis = 0L;
        count = 0;
        index = 0;
        total = 0;
        running = false;
        done = false;
        random = null;
    }

}
