/*
 * Declares the abstract drawing, updating and input hooks a subclass must implement, with two-int
 * overloads for drawItems, handleInput and processInput.
 */
package app.task4;

import javax.microedition.lcdui.Graphics;

public abstract class TaskCanvas {
	protected abstract void drawItems(Graphics g);
	protected abstract void updateItems();
	protected abstract void handleInput(int code);
	protected abstract void processInput(int code);
	
	protected abstract void handleInput(int x, int y);
	protected abstract void drawItems(int width, int height);
	protected abstract void processInput(int x, int y);
}
