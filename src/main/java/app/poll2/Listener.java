/*
 * Callback through which implementers receive one key event per call.
 */
package app.poll2;

public interface Listener {

	void onEvent(KeyEvent event);
}
