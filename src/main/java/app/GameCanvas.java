package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The game canvas: draws the world and takes the user's commands. */
public final class GameCanvas extends Canvas {
    /** A line shown at the foot of the screen. */
    public String status = "";

    /** One tick of the game loop. */
    public void tick() {
    }

    /** Repaints the screen. */
    public void refresh() {
        repaint();
    }

    protected void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        g.drawString(status, 2, getHeight() - 2, Graphics.LEFT | Graphics.BOTTOM);
    }
}
