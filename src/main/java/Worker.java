/*
 * Every Worker shares the static timing and state fields; the static initializer sets a 10 ms
 * pause and a Random, and clears() zeroes or nulls them all.
 */
import java.util.Random;

/**
 * Runs the refresh/poll loop {@code index + 1} times when the device state is 72;
 * otherwise prints a hint and the current offset.
 */
public final class Worker implements Runnable {

    public static long sleepMillis;
    public final int index;
    public static int count;
    public static int offset;
    public static int phase;
    public static boolean ready;
    public static boolean active;
    public static Random random;

    static {
        Static.regClass(49);
        cinitclone();
    }

    Worker(int index) {
        this.index = index;
    }

    public final void run() {
        if (Device.state != 72) {
            Console.print("Đứng ở Okaza để auto");
            Console.print(String.valueOf(offset));
            return;
        }
        Console.configure(30, 0, 0);

        int i = 0;
        // The test follows the increment, so index 2 runs rounds with i = 1, 2 and 3, and a
        // negative index still runs one round.
        do {
            i++;
            Hub.instance().refresh();
            Poller.poll();
            try {
                // After clears() sleepMillis is 0, so rounds then run back to back.
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                // An interrupt is only printed; the loop continues.
                e.printStackTrace();
            }
        } while (i <= index);
    }

    public static void cinitclone() {
        sleepMillis = 10L;
        random = new Random();
    }

    public static void clears() {
        sleepMillis = 0L;
        count = 0;
        offset = 0;
        phase = 0;
        ready = false;
        active = false;
        random = null;
    }
}
