package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The graphics the drawing classes draw on (their copies call it GameGraphics, Renderer,
 * Painter, Canvas…): the MIDP Graphics of the game canvas's paint.
 */
public final class GameGraphics {
    /** Anchor of an icon centred on its point. */
    public static final int CENTER = Graphics.HCENTER | Graphics.VCENTER;

    private final Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
    }

    public void drawRegion(Image src, int xSrc, int ySrc, int width, int height, int transform, int x, int y,
            int anchor) {
        g.drawRegion(src, xSrc, ySrc, width, height, transform, x, y, anchor);
    }

    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    public void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    /** Draws the whole image, turned by transform, at (x, y). */
    public static void drawFrame(GameGraphics g, Image image, int x, int y, int transform, int anchor) {
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
