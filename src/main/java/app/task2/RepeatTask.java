package app.task2;

public final class RepeatTask implements Runnable {
    private final int first, second, third;

    public RepeatTask(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        TaskTracker.begin(33);
        Task.getInstance().start(33);
        // No waits happen when first is zero or negative.
        for (int i = 0; i < first; i++) {
            Task.getInstance().waitForTask(33, second, third);
            try {
                // An interrupt is ignored; the loop continues.
                Thread.sleep(20);
            }
            catch (InterruptedException e) {
            }
        }
    }
}
