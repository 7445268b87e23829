/*
 * Declares the hooks a concrete screen must supply: painting, updating, selection, level setting,
 * and pointer press, drag and release.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    protected abstract void paint(Graphics g);

    protected abstract void update();

    protected abstract void select(int param);

    protected abstract void setLevel(int param);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerReleased(int x, int y);
}
