/*
 * Cuts an image into rows of fixed-height frames and draws the left-most frame of a chosen row
 * through a Renderer. The constructor computes each row's top y coordinate once, so drawing only
 * looks it up.
 */
package app.poll;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    /**
     * frameHeight must be non-zero, or the row count division throws ArithmeticException.
     */
    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial row at the bottom, so a 100-pixel image with 32-pixel
        // frames gives 3 rows at offsets 0, 32 and 64.
        this.rowCount = imageHeight / frameHeight;
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }
    }

    // Draws the first frame of the given row; rows out of range are ignored
    public final void drawRow(int row, int x, int y, int transform, int anchor,
                              Renderer renderer) {
        if ((row >= 0) && (row < rowCount)) {
            renderer.drawRegion(image, 0, rowOffsets[row], frameWidth, frameHeight, transform, x, y, anchor);
        }

    }


}
