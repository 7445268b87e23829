/*
 * Holds one global static flag; the private constructor blocks instances.
 */
package j;

/** Drawing state that the tiles read: while drawDisabled is set, they draw nothing. */
public final class GameState {
    public static boolean drawDisabled;

    private GameState() {
    }
}
