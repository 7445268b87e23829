package app;

public final class TaskLoop implements Runnable {
    private final Renderer renderer;

    public TaskLoop(Renderer renderer) {
        this.renderer = renderer;
    }

    public final void run() {
        try {
            // Draw queued frames onto the renderer's canvas while it stays the current screen
            for (int i = 0; i < this.renderer.frameCount && FrameQueue.size() > 0; i++) {
                // Ends the loop early when the current screen is missing or is not a GameCanvas, since
                // instanceof is false for null.
                if (!(Screens.current instanceof GameCanvas)) {
                    return;
                }
                FrameQueue.nextFrame().draw(this.renderer.canvas);
                // A one-millisecond pause between frames; an interrupt here ends the whole loop.
                Thread.sleep(1L);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

}
