package app.task3;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    private Image image;
    private int[] rowOffsets;
    private int cellWidth;
    private int rowCount;
    private int rowHeight;
    private int imageHeight;

    public SpriteSheet(Image image, int frameSize, int frameHeight)
    {
        this.image = image;
        cellWidth = frameSize;
        rowHeight = frameHeight;
        imageHeight = image.getHeight();
        // Integer division gives the number of bands, e.g. height 100 with frameHeight 20 gives 5
        // bands at 0, 20, ..., 80. Leftover pixels are never drawn, and a zero frameHeight throws.
        rowCount = imageHeight / frameHeight;
        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++)
            rowOffsets[i] = i*frameHeight;
    }

    // Draws the given row of the sheet; rows outside the sheet are ignored.
    public final void draw(int row, int x, int y, int transform, int anchor, Painter p)
    {
        if (row < 0 || row >= rowCount)
            return;
		p.drawRegion(image, 0, rowOffsets[row], cellWidth, rowHeight, transform, x, y, anchor);
    }
}
