/*
 * Screen whose update, while the session is active, moves the player left once the screen is ready
 * and calls moveRight from the origin.
 */
package d;

public final class Stage extends Screen {
	public final void enter() {
		super.start();
	}

	public final void update() {
		if (Screen.isReady() && Session.active) {
			Player.current().moveLeft();
			Screen.setMoving(true);
		}
		if (Session.active) {
			moveRight(Origin.x, Origin.y, -1, -1);
		}
	}
	
	public final String toString() {
		return "Bị Cừu Sát !";
	}
}
