/*
 * flush is synchronized, so two callers cannot both see a missing or finished loop and each start
 * a frame-loop thread.
 */
package app;

/** Flushes the queued frames to the default screen: starts a TaskLoop unless one still runs. */
public final class TaskQueue {
    private static Thread loop;

    private TaskQueue() {
    }

    public static synchronized void flush() {
        if (FrameQueue.size() > 0 && (loop == null || !loop.isAlive())) {
            loop = new Thread(new TaskLoop(Renderer.getInstance()), "frame-loop");
            loop.start();
        }
    }
}
