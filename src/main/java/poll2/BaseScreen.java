/*
 * Sets out the abstract hooks a screen subclass must implement for updating, painting, key input
 * and offsets; it holds no state itself.
 */
package poll2;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {

	abstract protected void update();

	abstract protected void paint(Graphics g);
	
	abstract protected void onKey(int keyCode, int state);
	
	abstract protected void onKey(int keyCode);
	
	abstract protected void paint(int x, int y);
	
	abstract protected void setOffset(int x, int y);
	
	abstract protected void setOffset(int offset);
}
