/*
 * Removes one TaskList entry at a clamped position, then requests garbage collection, cancels
 * scheduled work if the registry is enabled, and stops task state.
 */
package task;

public final class CleanupTask implements Runnable {

    private final int index;

    public CleanupTask(int index) {
        this.index = index;
    }

    public final void run() {
        int idx = index;
        try {
            // Clamp the index into the list's range
            if (index < 0) {
                idx = 0;
            }
            // With three entries, index 7 becomes 2; an empty list gives -1, whose failure is
            // caught and printed.
            if (idx >= TaskList.entries.size()) {
                idx = TaskList.entries.size() - 1;
            }
            TaskList.remove(idx);
        } catch(Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (TaskRegistry.instance().enabled) {
            Scheduler.instance().cancelAll();
        }

        TaskState.stop();
        TaskState.running = false;
    }
}
