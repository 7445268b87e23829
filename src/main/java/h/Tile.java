/*
 * A map tile that draws the cached image for its kind at a point computed from its grid cell.
 */
package h;

import javax.microedition.lcdui.Image;

public final class Tile {

    public int kind;

    private int centerX, centerY;

    public Tile(int col, int row) {
        // Cells are 24 pixels wide, so col 2 gives x = 60, the middle of that cell.
        this.centerX = col * 24 + 12;
        this.centerY = row * 24 + 24 + 3;
    }

    private Object cachedImage() {
        // Images are looked up by the kind as a decimal string, so kind 7 uses key "7".
        return ImageCache.images.get(String.valueOf(this.kind));
    }

    public final void draw(Painter painter) {
        // Drawing is skipped once Game.done is set or when no image is cached for this kind.
        if (!Game.done && this.cachedImage() != null) {
            painter.drawImage((Image) this.cachedImage(), this.centerX, this.centerY, 33);
        }
    }

}
