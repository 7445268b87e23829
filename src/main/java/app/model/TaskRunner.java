/*
 * Runs one task by id through TaskScheduler, then cleans up shared task state; an Exception from
 * the task is printed, not rethrown.
 */
package app.model;

public final class TaskRunner implements Runnable {

    private final int taskId;

    public TaskRunner(int id) {
        this.taskId = id;
    }

    @Override
    public final void run() {
        try {
            TaskScheduler.execute(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        // The task log is flushed only when no task is still pending.
        if (TaskState.pending().isEmpty) {
            TaskLog.current().flush();
        }
        // Also reached when execute threw an Exception, since the catch above swallows it.
        TaskStore.reset();
        TaskStore.completed = false;
    }
}
