/*
 * Abstract canvas contract: subclasses draw through paint, advance state through update, and
 * handle key and pointer press, drag and release input.
 */
package task2;

import javax.microedition.lcdui.Graphics;

public abstract class BaseCanvas {
    protected abstract void paint(Graphics g);

    protected abstract void update();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerReleased(int x, int y);
}
