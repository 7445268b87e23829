/*
 * Treats an image as a vertical strip of equal-height cells and draws one chosen cell through a
 * Drawer.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class TileSheet {

    private int width;
    private int cellSize;
    private int rows;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    public TileSheet(Image image, int width, int cellSize) {
        this.image = image;
        this.width = width;
        this.cellSize = cellSize;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial cell at the bottom, so a 100-pixel-tall image with
        // 32-pixel cells gives 3 rows.
        this.rows = imageHeight / cellSize;
        offsets = new int[rows];
        // Calculate offsets in Y direction
        for (int i = 0; i < rows; i++) {
            offsets[i] = i * cellSize;
        }
    }

    public final void drawFrame(int index, int x, int y, int w, int h, Drawer drawer) {
        // Any index outside the sheet's rows draws nothing.
        if (index >= 0 && index < rows) {
            drawer.drawRegion(image, 0, offsets[index], width, cellSize, w, x, y, h);
        }
    }
}
