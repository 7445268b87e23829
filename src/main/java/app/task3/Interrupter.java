package app.task3;

/**
 * Watches a {@link Target}: after a delay it interrupts the thread found for
 * the target's worker if the target is still active.
 */
public final class Interrupter
implements Runnable {
    /** Target whose worker must be watched. */
    private Target target;

    /**
     * Creates one timeout watcher for the given target.
     */
    public Interrupter(
        final Target target
    ) {
        this.target = target;
    }

    /**
     * Waits 20 seconds, then interrupts the Target worker when the target is
     * still active.
     */
    public final void run() {
        // An interrupt during the sleep is swallowed, so the activity check then runs early rather
        // than being skipped.
        try {
            Thread.sleep(20_000L);
        } catch (final InterruptedException ignore) {}
        try {
            // Any exception from the lookup or the interrupt is ignored, so a missing worker ends
            // the watch silently.
            if (this.target.active) {
                Workers.find(this.target.worker).interrupt();
            }
        } catch (final Exception ignore) {}
    }
}
