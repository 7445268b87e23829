/*
 * When its flag is enabled, this screen stops the controller, locks itself if active, then shows a
 * two-text dialog.
 */
package j;

public final class Board extends GameScreen {
	public final void start() {
		super.doStart();
	}

	public final void update() {
		// This runs before the dialog, so the controller is stopped first.
		if (GameScreen.isActive() && GameFlags.enabled) {
			Controller.getInstance().stop();
			GameScreen.setLocked(true);
		}
		if (GameFlags.enabled) {
			showDialog(Texts.primary, Texts.secondary, -1, -1);
		}
	}

	public final String toString() {
		return "Bị Cừu Sát !";
	}
}
