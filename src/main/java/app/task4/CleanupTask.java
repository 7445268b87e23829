/*
 * Runs one registry task chosen by a clamped index, then collects garbage, drains pending work
 * when busy, and releases the runner.
 */
package app.task4;

public final class CleanupTask implements Runnable {

    private final int index;

    public CleanupTask(int index) {
        this.index = index;
    }
    public final void run() {
        try {
          // индекс приводится к границам списка задач
          int i = index < 0 ? 0 : index;
          // With five tasks, index 7 becomes 4; an empty list gives -1.
          if (i >= TaskRegistry.tasks.size())
              i = TaskRegistry.tasks.size() - 1;
          TaskRegistry.runAt(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppState.current().busy) {
            PendingQueue.instance().drain();
        }
        Runner.release();
        Runner.running = false;
    }
}
