/*
 * Lazily creates one shared renderer that holds the canvas present at its creation and a frame
 * limit of 10, and forwards refresh to that canvas.
 */
package app;

/** Draws on the game canvas: its refresh, and the queued frames (TaskLoop, at most frameCount a run). */
public final class Renderer {
    private static Renderer instance;

    public int frameCount = 10;
    /**
     * Read from Screens.canvas once, when the renderer is made; a later change to Screens.canvas
     * is not seen here.
     */
    public final GameCanvas canvas = Screens.canvas;

    public static synchronized Renderer getInstance() {
        if (instance == null) {
            instance = new Renderer();
        }
        return instance;
    }

    public void refresh() {
        canvas.refresh();
    }
}
