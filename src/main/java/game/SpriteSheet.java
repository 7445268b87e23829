/*
 * Cuts one frame out of a single-column sheet image and draws it through a Renderer. The
 * constructor precomputes each row's top offset, and drawFrame passes a region of cellWidth by
 * cellHeight, starting at x zero, with the caller's transform and anchor.
 */
package game;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int cellWidth; private int cellHeight;
    private int rows; private int imageHeight;
    private int[] rowOffsets;
    private Image image;

    public SpriteSheet(Image image, int cellWidth, int cellHeight) {
        this.image = image;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.imageHeight = image.getHeight();
        // frames are stacked vertically, one per row
        this.rows = imageHeight / cellHeight;
        this.rowOffsets = new int[rows];
        for (int row = 0; row < rows; row++) {
            rowOffsets[row] = row * cellHeight;
        }
    }

    public final void drawFrame(int index,
            int x, int y,
            int transform, int anchor,
            Renderer g) {

        // Indices outside 0..rows-1 draw nothing, and rows truncates: a 50-pixel image with
        // 16-pixel cells has only three frames.
        if (index >= 0 && index < rows) {
            g.drawRegion(
                    image,
                    0,
                    rowOffsets[index],
                    cellWidth,
                    cellHeight,
                    transform, x, y,
                    anchor);
        }   
    }

}
