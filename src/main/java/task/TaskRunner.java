/*
 * Runs the task in one slot, then restarts the controller when settings enable it and resets the
 * task manager, clearing its busy flag.
 */
package task;

public final class TaskRunner implements Runnable {
    private final int slot;

    public TaskRunner(int slot) {
        this.slot = slot;
    }
    @Override
    public final void run() {
        try {
            // Exceptions are caught so the cleanup below still runs.
            TaskExecutor.execute(slot);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            Controller.getInstance()
                    .start();
        }
        TaskManager.reset();
        TaskManager.busy = false;
    }
}
