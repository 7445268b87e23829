/*
 * Splits one image into equal-height horizontal rows and draws a chosen row through a Renderer,
 * always taking the full frame width from the image's left edge.
 */
package app.ui;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int frameWidth;
    private int frameHeight;
    private int rows;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops leftover pixels, so a 100-pixel-high image with 32-pixel frames
        // gives 3 rows and the last 4 pixels are never drawn.
        this.rows = this.imageHeight / frameHeight;
        this.rowOffsets = new int[this.rows];

        // Precompute the vertical source offset of each frame row
        for (int i = 0; i < this.rows; i++) {
            this.rowOffsets[i] = i * frameHeight;
        }
    }

    public final void drawRow(int row, int x, int y, int transform, int anchor, Renderer target) {
        // A row outside the range is skipped without drawing anything.
        if (row >= 0 && row < this.rows) {
            target.drawRegion(
                    this.image,
                    0,
                    this.rowOffsets[row],
                    this.frameWidth,
                    this.frameHeight,
                    transform, x, y, anchor
            );
        }
    }
}
