/*
 * Draws the image cached under this tile's index at a pixel point computed from its grid column
 * and row.
 */
package game;

import javax.microedition.lcdui.Image;

public final class Tile {


    private int posX, posY;

    public int index;

    public Tile(int col, int row) {
        // Column 2 gives x = 60, the middle of a 24-pixel cell.
        this.posX = col * 24 + 12;
        this.posY = row * 24 + 24 + 3;
    }

    private Object lookup() {
        Object cached;
        if ((cached = Resources.cache.get(String.valueOf(index))) != null)
            return cached;
        return null;

    }

    public final void draw(Renderer g) {
        if (Game.busy)
            return;

        // anchor 33: horizontally centered, bottom-aligned
        if (lookup() != null) {
            g.drawImage((Image) lookup(), this.posX,
                    this.posY, 33);
        }
    }
}
