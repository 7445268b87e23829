/*
 * Draws the cached image named by index, anchored to a point on a 24-pixel grid. Painting is
 * skipped while Visibility.hidden is set or when no image is cached under that key.
 */
package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSprite {
    public int index;

    private int offsetX;
    private int offsetY;

    public TileSprite(int col, int row) {
        // Anchor is bottom-centre: x is the cell's middle (col 2 gives 60), y its bottom edge plus
        // 3 (row 1 gives 51).
        offsetX = col * 24 + 12;
        offsetY = row * 24 + 24 + 3;
    }

    private Object getImage() {
        // The index is used as its decimal string, so index 7 reads the key "7".
        return ImageCache.images.get(String.valueOf(index));
    }

    public final void paint(Renderer renderer) {
        if (!Visibility.hidden && getImage() != null) {
            renderer.drawImage((Image) getImage(), offsetX, offsetY, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }
}
