/*
 * Sends a task request for its id, then collects garbage, refreshes an active screen, reloads
 * tasks and clears the waiting flag.
 */
package app.poll;

public final class PollGcRunnable
        implements Runnable {

    private final int taskId;

    public PollGcRunnable(final int taskId) {
        this.taskId = taskId;
    }

    public final void run() {
        try {
            TaskRequest.send(this.taskId);
        } catch (Exception e) {
            // A failed send is only printed, and the later steps still run.
            e.printStackTrace();
        }
        System.gc();
        if (GameState.getInstance().active) {
            ScreenManager.getInstance().refresh();
        }
        TaskManager.reload();
        TaskManager.waiting = false;
    }

}
