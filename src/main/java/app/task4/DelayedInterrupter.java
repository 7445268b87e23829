package app.task4;

public final class DelayedInterrupter implements Runnable {
    private Worker worker;

    public DelayedInterrupter(Worker worker) {
        this.worker = worker;
    }

    // After 20 seconds, interrupts the request's thread if the worker is still waiting.
    public final void run() {
        // An interrupt cuts the sleep short; the waiting check then runs early.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException ignored) {
        }
        // Failures here are silently dropped.
        try {
            if (worker.waiting)
                Threads.threadOf(worker.request)
                        .interrupt();
        } catch (Exception exception) {
        }
    }
}
