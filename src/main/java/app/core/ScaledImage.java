/*
 * Cuts a vertical strip image into equal-height rows, precomputing each row's top offset, and
 * draws one chosen row through a Painter.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class ScaledImage {

    private int width;
    private int rowHeight;
    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public ScaledImage(Image image, int width, int rowHeight) {
        this.image = image;
        this.width = width;
        this.rowHeight = rowHeight;

        this.imageHeight = image.getHeight();
        // Integer division drops leftover pixels: height 50 with rowHeight 16 gives 3 rows,
        // leaving 2 pixels unused.
        this.rowCount = imageHeight / rowHeight;
        this.rowOffsets = new int[rowCount];

        for (int row = 0; row < rowCount; row++) {
            rowOffsets[row] = row * rowHeight;
        }
    }

    public final void draw(int row, int dx, int dy, int transform, int anchor, Painter target) {
        // Out-of-range rows draw nothing.
        if (row >= 0 && row < rowCount) {
            target.drawRegion(image, 0, rowOffsets[row], width, rowHeight, transform, dx, dy, anchor);
        }
    }
}
