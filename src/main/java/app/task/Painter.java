/*
 * Abstract drawing contract for a MIDP Graphics context; subclasses supply painting plus reset,
 * index, mode, position, scroll and size changes.
 */
package app.task;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {
    protected abstract void paint(Graphics g);

    protected abstract void reset();

    protected abstract void setIndex(int i);

    protected abstract void setMode(int m);

    protected abstract void moveTo(int x, int y);

    protected abstract void scroll(int dx, int dy);

    protected abstract void resize(int w, int h);
}
