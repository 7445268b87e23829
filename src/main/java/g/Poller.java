package g;

public final class Poller
        implements Runnable {
    private final Task owner;

    public Poller(Task task) {
        this.owner = task;
    }

    public final void run() {
        try {

            // Runs at most maxSteps rounds and stops early once nothing is pending; non-positive
            // maxSteps runs none.
            for (int i = 0; i < owner.maxSteps && Scheduler.pendingCount() > 0;
                i++) {

        // Stop as soon as the main view is no longer the current one
        if (!(App.currentView instanceof
                MainView)) {

            return;
        }

        Manager.getInstance().handle(this.owner.payload);

    // An interrupt during this sleep ends polling.
    Thread.sleep(1L);
    }
        } catch (InterruptedException e)

    {
        e.printStackTrace();
    }
}
}
