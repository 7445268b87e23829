/*
 * Runs a bounded repaint loop over the given screen, preparing its surface through the current
 * painter once per pass with a one-millisecond pause between passes.
 */
package h;

public final class RenderLoop implements Runnable {
    private final Screen screen;

    public RenderLoop(final Screen screen) {
        this.screen = screen;
    }

    public final void run() {
        try {
            // Repaints while pending work remains and an overlay is showing
            for (int index = 0; index < screen.count && TaskQueue.size() > 0; index++) {
                if (!(Navigator.current instanceof Overlay)) {
                    // Leaving the overlay ends the loop at once, before any painting.
                    return;
                }

                Painter.current().prepare(screen.surface);

                Thread.sleep(1L);
            }
            return;
        } catch (final InterruptedException exception) {
            exception.printStackTrace();
            return;
        }
    }
}
