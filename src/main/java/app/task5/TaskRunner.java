/*
 * Runnable that handles one task id, prints any exception, requests garbage collection and
 * refreshes the screen when configured.
 */
package app.task5;

public final class TaskRunner implements Runnable {
    private final int taskId;

    public TaskRunner(int id) {
        taskId = id;
    }

    public final void run() {
        try {
            TaskHandler.handleTask(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (GameConfig.getConfig()
                .enabled) {
            GameScreen.getScreen()
                    .refresh();
        }

        // A handler exception still reaches this point, since it is caught above.
        TaskState.reset();
        TaskState.running = false;
    }
}
