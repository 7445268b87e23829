/*
 * Each update refreshes and resets the board while the base screen runs and game flags are active,
 * then sets a tile from the selection cursor and target.
 */
package game;

public final class MainScreen extends BaseScreen {

    @Override
    public final void start() {
        super.enter();
    }

    @Override
    public final void update() {
        if (BaseScreen.isRunning() && GameFlags.active) {
            Board.getInstance().refresh();
            BaseScreen.resetBoard(true);
        }
        if (GameFlags.active) {
            setTile(Selection.cursor,
                    Selection.target, -1, -1);
        }
    }



    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }

}
