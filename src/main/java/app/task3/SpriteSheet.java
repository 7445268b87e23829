package app.task3;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    private Image image;
    private int[] rowOffsets;
    private int cellWidth;
    private int rowHeight;
    private int rowCount;
    private int imageHeight;

    public SpriteSheet(Image image, int frameSize, int lineLenght)
    {
        this.image = image;
        cellWidth = frameSize;
        rowCount = lineLenght;
        imageHeight = image.getHeight();
        // Integer division gives the number of bands, e.g. height 100 with lineLenght 20 gives 5
        // bands at 0, 20, ..., 80. Leftover pixels are never drawn, and a zero lineLenght throws.
        rowHeight = imageHeight / lineLenght;
        rowOffsets = new int[rowHeight];
        for (int i = 0; i < rowHeight; i++)
            rowOffsets[i] = i*lineLenght;
    }

    // Draws row y of the sheet; rows outside the sheet are ignored.
    public final void draw(int y, int x, int tile, int dx, int dy, Painter p)
    {
        if (y < 0 || y >= rowHeight)
            return;
		// rowCount is lineLenght, so each drawn band is lineLenght pixels tall.
		p.drawRegion(image, 0, rowOffsets[y], cellWidth, rowCount, dx, x, tile, dy);
    }
}
