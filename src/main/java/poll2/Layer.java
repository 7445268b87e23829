package poll2;

/**
 * Layer is an interface for visual segments
 * of the app that can be rendered on the screen
 * through a Context.
 */
public interface Layer {
	public void update();
	public void render(Context ctx);
	
	/**
	 * Each layer must implement both hooks, even when one does nothing.
	 */
	public void onEnter();
	public void onExit();
}
