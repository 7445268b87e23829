package app.task6;

// Waits 20 seconds, then interrupts the job's thread if the job is still active.
public final class InterruptAfterDelay
        implements Runnable {
    private Job target;

    public InterruptAfterDelay(Job target) {
        this.target = target;
    }

    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        // Runs even if the sleep was cut short; any failure finding or interrupting the thread is
        // dropped.
        try {
            if (target.active) {
                ThreadRegistry.threadFor(target.handle)
                        .interrupt();
            }
        } catch (Exception e) {}
    }
}
