package bot;

public final class AutoWaitBot implements Runnable {

    private final Job task;

    public AutoWaitBot(Job job) {
        task = job;
    }

    @Override
    public final void run() {
        try {
            // Handle up to task.limit steps, pausing briefly between them, while work is pending and a Gate is current
            for (int i = 0; i < task.limit && Backlog.count() > 0; i++) {
                if (Scene.current instanceof Gate) {
                    Engine.instance().handle(task.target);
                    Thread.sleep(1);
                } else {
                    // Stops for good once the scene is no longer a Gate; skipped steps are not
                    // retried later.
                    break;
                }
            }
        } catch (InterruptedException ex) {
            // An interrupt during the sleep ends the whole run early.
            ex.printStackTrace();
        }
    }
}
