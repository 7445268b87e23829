package task;

final public class Worker implements Runnable {
    private final int index;

    public Worker(int index) {
        this.index = index;
    }

    final public void run() {
        // Task exceptions are only printed, so the cleanup below still runs.
        try {
            // thực thi nhiệm vụ cụ thể
            TaskRunner.execute(index);
        } catch(Exception e)  {
           e.printStackTrace();
        }

        System.gc();

        if (Config.getInstance().checkPriority) {
            // gọi trình xử lý sự kiện
            EventHandler.getInstance()
                      .handle();
        }
        // kết thúc thời gian nhiệm vụ chạy
        TaskTimer.stop();
        // Cleared only after the timer has stopped.
        TaskTimer.running = false;
    }
}
