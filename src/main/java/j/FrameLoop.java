package j;

/**
 * Repeatedly hands the scene's frame to the renderer while frames remain
 * and tasks are pending, pausing one millisecond between iterations.
 */
public final class FrameLoop implements Runnable {

    private final Scene scene;

    public FrameLoop(Scene scene) { this.scene = scene; }

    public final void run() {
        try {
            // Both limits are rechecked every pass, so the loop ends once tasks run out; a
            // frameCount of zero or less draws nothing.
            for (int i = 0; i < scene.frameCount && Tasks.pending() > 0; i++) {
                // Stop as soon as the shared token is no longer a Cancel instance.
                if (!(State.token instanceof Cancel)) return;

                Renderer.begin().draw(scene.frame);
                // An interrupt during this pause ends the whole loop.
                Thread.sleep(1);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
