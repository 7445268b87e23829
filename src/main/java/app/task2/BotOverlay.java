/*
 * On an action key press, an overlay that is already showing resumes the game and is marked
 * closing, and then the overlay is shown with the primary and secondary labels.
 */
package app.task2;

public final class BotOverlay extends BaseOverlay {

    @Override
    public final void start() {
        super.initialize();
    }

    @Override
    public final void update() {
        if (BaseOverlay.isShowing()
                && KeyState.actionPressed) {
            GameController.getInstance()
                    .resume();
            BaseOverlay.setClosing(true);
        }
        // Runs on every press, including the one that just began closing.
        if (KeyState.actionPressed) {
            show(
                    Labels.primary,
                    Labels.secondary,
                    -1, -1);
        }
    }

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
