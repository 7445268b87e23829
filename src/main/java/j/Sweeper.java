/*
 * Runnable that calls SalvageManager.begin(33), marks the current bus, then pulses it count times
 * with base and mode, 20 ms apart.
 */
package j;

public final class Sweeper implements Runnable {

    private final int count;
    private final int base;
    private final int mode;

    public Sweeper(int count, int base, int mode) {
        this.count = count;
        this.base = base;
        this.mode = mode;
    }

    public final void run() {
        SalvageManager.begin(33);
        bus.current().mark(33);
        for (int i = 0; i < count; i++) {
            bus.current().pulse(33, base, mode);
            try {
                // Interruption is swallowed, so the loop still runs all count pulses.
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {}
        }
    }
}
