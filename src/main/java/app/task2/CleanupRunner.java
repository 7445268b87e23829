/*
 * Runs the registered task for its id, then requests garbage collection, refreshes the cache if
 * the loader is ready, and clears and stores reports.
 */
package app.task2;

public final class CleanupRunner implements Runnable {
    @Override
    public final void run() {
        // Exceptions are only printed, so the cleanup steps below still run after a failing task.
        try {
            TaskRegistry.execute(id);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Loader.getInstance().ready) Cache.getInstance().refresh();

        Reports.clear();
        Reports.store();
        Reports.finished = false;
    }

    private final int id;

    public CleanupRunner(int id) {
        this.id = id;
    }
}
