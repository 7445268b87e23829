package app.core;

public final class ReleaseTask implements Runnable {
    private final int value;
    public ReleaseTask(int value) { this.value = value; }

    @Override
    public final void run() {
        // Failures are printed, not rethrown, so the cleanup steps below always run.
        try { Engine.process(this.value); } catch (Exception e) { e.printStackTrace(); }
        System.gc();
        if (Config.settings().enabled) Sink.open().drain();
        Queue.clearAll();
        // Cleared only after the queue is emptied.
        Queue.active = false;
    }
}
