/*
 * Splits a vertically stacked image into equal-height frames of a fixed width and draws one frame
 * per call through a Painter. The constructor precomputes frame offsets; visit copies the chosen
 * region with the caller's transform and anchor.
 */
package app.task2;

import javax.microedition.lcdui.Image;

public final class Strip {
    private int width;
    private int step;
    private int rows;
    private Image image;
    private int[] offsets;
    private int height;

    public Strip(final Image image, final int width, final int step) {
        this.image = image;
        this.width = width;
        this.step = step;
        this.height = image.getHeight();

        // Integer division drops any partial frame: height 100 with step 30 gives 3 frames,
        // leaving 10 pixels unused.
        this.rows = this.height / step;
        this.offsets = new int[this.rows];

        // Vertical offset of each frame within the strip image.
        for (int row = 0; row < this.rows; row++) {
            this.offsets[row] = row * step;
        }
    }

    public final void visit(final int index, final int destX, final int destY, final int transform, final int anchor,
            final Painter target) {
        // Out-of-range indexes silently draw nothing.
        if (index < 0 || index >= this.rows)
            return;

        target.drawRegion(this.image,
                0, this.offsets[index],
                this.width, this.step,
                transform, destX, destY, anchor);
    }
}
