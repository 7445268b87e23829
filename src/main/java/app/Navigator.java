/*
 * Stopping is done by sending a MOVE request to the player's own current position.
 */
package app;

/** The player's walking on the map. */
public final class Navigator {
    private Navigator() {
    }

    /** Halts the player: the server is told it stands where it is. */
    public static void stop() {
        Player me = Player.current();
        Player.moveTo(me.x, me.y);
    }
}
