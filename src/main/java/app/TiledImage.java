/*
 * Treats an image as a vertical strip of equal frames stacked top to bottom, and draws one chosen
 * frame as a region.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TiledImage {
    private int tileWidth;
    private int tileHeight;
    private int frameCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    // пусть parFrameWidth - ширина одного кадра
    // parFrameHeight - высота одного кадра
    public TiledImage(Image image, int parFrameWidth, int parFrameHeight) {
        this.image = image;
        this.tileWidth = parFrameWidth;
        this.tileHeight = parFrameHeight;

        this.imageHeight = image.getHeight();

        // Integer division drops any partial frame at the bottom, so a 100-pixel image with
        // 32-pixel frames gives 3 frames.
        this.frameCount = imageHeight / parFrameHeight;
        this.rowOffsets = new int[frameCount];

        for(int rowId = 0; rowId < frameCount; ++rowId) {
            rowOffsets[rowId] = rowId * parFrameHeight;
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // Out-of-range indices draw nothing; frame 2 of height 32 is read from y 64, starting at x
        // 0.
        if (frame >= 0 && frame < this.frameCount) {
            g.drawRegion(this.image, 0, this.rowOffsets[frame], this.tileWidth, this.tileHeight, transform, x, y, anchor);
        }
    }
}
