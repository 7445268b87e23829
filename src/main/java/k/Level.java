/*
 * A Scene that, on a press, updates the board and starts running if it was ready, then moves
 * toward the target coordinates.
 */
package k;

public final class Level
        extends Scene {

    public final void reset() {
        super.refresh();
    }

    public final void update() {
        if(Scene.isReady() && Input.pressed) {
            Board.lookup().update();
            Scene.setRunning(true);
        }

        if(Input.pressed) {
            moveTo(Target.targetX, Target.targetY,-1,-1);
        }
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
