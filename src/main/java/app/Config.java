/*
 * Holds mutable statics that the canvas, the renderers and the tasks share, plus a single instance
 * for the per-instance autoRefresh flag.
 */
package app;

/** Shared settings of the program that its classes read as Config. */
public final class Config {
    /**
     * Made once at class load; getInstance always returns this same object.
     */
    private static final Config instance = new Config();

    /** The start map of the running auto when it is one of maps 134 to 137. */
    public static int specialMapId = -1;

    /** The value Throttle sends with status 1. */
    public static int current;

    /** Refresh the screen after a GcTask. */
    public boolean autoRefresh = true;

    /** The view's edges on the map, which Rect checks a point against: left, width, top, height. */
    public static int viewLeft, viewWidth, viewTop, viewHeight;

    /** Overrides of a RenderTimer's width, height and x offset, each used while its flag is set. */
    public static boolean overrideWidth, overrideHeight, overrideOffsetX;
    public static int customWidth, customHeight, customOffsetX;
    /**
     * The screen's width and height, set at start: WrappedEntry wraps its text at 100 px when the
     * screen is 128 wide or at most 208 high, else at 176.
     */
    public static int screenWidth;
    /**
     * Both are set by App.startApp from the canvas, after full-screen mode is turned on.
     */
    public static int screenHeight;

    public static Config getInstance() {
        return instance;
    }
}
