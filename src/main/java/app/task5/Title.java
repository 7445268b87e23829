/*
 * Once the game has started, this screen advances the stage sprite while active and places the HUD
 * cursor at the HUD point on each update.
 */
package app.task5;

public final class Title extends Screen {

	public final void create() {
		super.init();
	}

	
	public final void update() {
		if (Screen.isActive()){
			if (Game.started){
				Stage.sprite().update();
				Screen.setActive(true);
			}
		}
		if (Game.started){
			put(Hud.cursor,
					Hud.point,
					-1, -1
			);
		}
	}

	
	public final String toString(){
		return "Bị Cừu Sát !";
	}
}
