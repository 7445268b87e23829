/*
 * Draws the image stored under this object's index at a pixel point fixed at construction from a
 * grid cell, unless sprites are hidden or no image is stored.
 */
package app.task2;

import javax.microedition.lcdui.Image;

public final class BotImage {

    public int index;
    private int x;
    private int y;

    public BotImage(int col, int row) {
        // Cell (2,1) yields x=60, y=51.
        this.x = col * 24 + 12;
        this.y = row * 24 + 24 + 3;
    }

    private Object lookupImage() {
        return Resources.images.get(String.valueOf(index));
    }

    public final void draw(Renderer g) {
        if (!GameFlags.hideSprites &&
                lookupImage() != null) {
            // anchor 33 = bottom | horizontal centre
            g.drawImage((Image) lookupImage(), x, y, 33);
        }
    }
}
