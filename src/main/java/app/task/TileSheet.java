package app.task;

import javax.microedition.lcdui.Image;

public final class TileSheet {

    private Image image; // Спрайт-лист
    private int tileWidth; // Ширина тайла
    private int tileHeight; // Высота тайла
    private int rowCount;      // Количество рядов в массиве
    private int[] rowOffsets; // Смещение по Y каждого ряда тайлов на спрайт-листе
    private int imageHeight;

    public TileSheet(Image image,
                     int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;

        this.imageHeight = image.getHeight(); // Высота всего спрайт-листа
        // Integer division drops a partial row at the bottom, e.g. 100 / 32 gives 3 rows; a zero
        // tileHeight throws ArithmeticException.
        this.rowCount = imageHeight / tileHeight; // Сколько рядов тайлов умещается по высоте листа

        this.rowOffsets = new int[rowCount];
        for (int row = 0; row < rowCount; row++) { // для каждого ряда
            rowOffsets[row] = row * tileHeight;                 // запоминается его верхний Y
        }
    }

    public final void drawTile(int row,
                               int dx, int dy, int transform, int anchor,
                               Painter painter) {
        // Out-of-range rows draw nothing instead of throwing.
        if (row < 0 || row >= rowCount) return; // Ряд вне диапазона

        // Only the leftmost column is read, so each row yields one tile.
        final int sx = 0; // Sx — всегда с левого края листа
        final int sy = rowOffsets[row]; // Sy — верх ряда из массива

        painter.drawRegion(image,
                sx, sy, tileWidth, tileHeight,
                transform, dx, dy, anchor);
    }

}
