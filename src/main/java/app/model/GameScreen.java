/*
 * Scene that, on a fire press, resets the player and pauses if running, then fires from the start
 * point.
 */
package app.model;

public final class GameScreen extends Scene {
    public final void start() {
        super.init();
    }

    public final void update() {
        if (isRunning() && Input.firePressed) {
            Player.getInstance().reset();
            setPaused(true);
        }

        // Checked independently of the pause above, so a single press can both pause and fire.
        if (Input.firePressed) {
            fire(StartPoint.x, StartPoint.y, -1, -1);
        }
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
