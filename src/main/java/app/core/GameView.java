/*
 * Abstract base for a screen that draws itself on an LCDUI Graphics, can be reset, and reacts to
 * key and pointer events through seven handlers subclasses must supply.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public abstract class GameView {

   protected abstract void paint( Graphics g );

   protected abstract void reset();

   protected abstract void keyPressed( int keyCode );

   protected abstract void keyReleased( int keyCode );

   protected abstract void pointerPressed( int x, int y );

   protected abstract void pointerDragged( int x, int y );

   protected abstract void pointerReleased( int x, int y );

}
