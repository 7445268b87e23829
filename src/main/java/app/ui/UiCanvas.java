/*
 * Declares the hooks a concrete canvas must supply: drawing onto a MIDP Graphics, a state update,
 * and key and pointer press, release and drag callbacks.
 */
package app.ui;

import javax.microedition.lcdui.Graphics;

public abstract class UiCanvas {
    protected abstract void paintContent(Graphics graphics);

    protected abstract void updateState();

    protected abstract void onKeyPressed(int keyCode);

    protected abstract void onKeyReleased(int keyCode);

    protected abstract void onPointerPressed(int x, int y);

    protected abstract void onPointerReleased(int x, int y);

    protected abstract void onPointerDragged(int x, int y);
}
