/*
 * Three static references to game canvases; reset points current back at canvas, and main is left
 * as it was set.
 */
package app;

/** The screens of the program: the game canvas, read as main, canvas and current. */
public final class Screens {
    public static GameCanvas main;
    public static GameCanvas canvas;
    public static GameCanvas current;

    private Screens() {
    }

    /** Makes the game canvas the current screen again. */
    public static void reset() {
        current = canvas;
    }
}
