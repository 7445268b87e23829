/*
 * Static state and shortcuts that the autos use from the game screen: a stored wait spot for PK
 * waiting, a repaint through the canvas, and chat lines sent as CHAT requests.
 */
package app;

/** The game screen's side of the autos: the PK wait spot and the chat. */
public final class GameScreen {
    public static final GameScreen instance = new GameScreen();
    /** The wait spot of "Auto đứng chờ pk": map, zone and x, y (-1: not set). */
    public static int waitMapId = -1;
    /**
     * Defaults to 0, not -1; the other wait fields are what start as unset.
     */
    public static int waitZoneId;
    public static int waitX = -1;
    public static int waitY = -1;

    private GameScreen() {
    }

    /** Repaints the screen. */
    public static void tick() {
        Screens.canvas.refresh();
    }

    /** Says this line in the chat of the map. */
    public static void chat(String text) {
        GameClient.getInstance().chat(text);
    }
}
