package task;

public final class CleanupTask implements Runnable {

    private final int index;

    public CleanupTask(int i) {
        index = i;
    }

    public final void run() {
        int count = index;
        try {
            // Clamp the index into the list's range
            if (index < 0) {
                count = 0;
            }
            // An index past the end removes the last entry.
            if (count >= TaskList.entries.size()) {
                count = TaskList.entries.size() - 1;
            }
            TaskList.remove(count);
        } catch(Exception e) {
            // A failed removal is only printed, so the cancel and stop steps below still run.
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
