/*
 * A task that handles one code-3 event itself, and only if GameClient was ready when the task was
 * built. It clears the TaskService queue, queues taskName, then waits 5 s. Every other event goes
 * to the BaseTask handler. isSupported accepts codes 17 and above.
 */
package app.task2;

public final class AutoTask20S extends BaseTask {

    private String taskName;
    /**
     * True if the client isn't ready at construction, which skips the setup.
     */
    private boolean finished = !GameClient.isReady();

    public AutoTask20S(String name) {
        super(6);
        this.taskName = name;
    }

    @Override
    public final boolean isSupported(final Event event) {
        return event.code >= 17;
    }

    @Override
    public final void handle(final Event event, final byte resultCode, final byte actionCode) {
        // Runs the one-time setup on the first event with code 3
        if (event.code == 3 && !finished) {
            try {
                TaskService.getInstance().clearQueue();
                // The queue is cleared first, so taskName goes into an empty queue.
                TaskService.getInstance().addTask(taskName, "guest4821", "");
                // Blocks this thread 5 s; if interrupted, finished stays false and the next code 3
                // event retries.
                Thread.sleep(5000);
                finished = true;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            super.handle(event, resultCode, actionCode);
        }
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }

}
