/*
 * Abstract base for a view that draws with MIDP lcdui Graphics and receives key presses and
 * releases and pointer presses, releases and drags, with every handler left to subclasses.
 */
package app.task5;

import javax.microedition.lcdui.Graphics;

public abstract class ScreenCanvas {

    protected abstract void paint(Graphics g);

    protected abstract void update();

    protected abstract void keyPressed(int key);
    
    protected abstract void keyReleased(int key);
    
    protected abstract void pointerPressed(int x, int y);
    
    protected abstract void pointerReleased(int x, int y);
    
    protected abstract void pointerDragged(int x, int y);
    
}
