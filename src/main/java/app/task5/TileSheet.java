package app.task5;

import javax.microedition.lcdui.Image;

/**
 * Allow to draw a single frame of an animation from a sheet of tiles.<br> Frame 1 starts from the top.
 */
public final class TileSheet {
	/**
	 * Only the leftmost column of tiles is used, one frame per row.
	 */
	private int tileWidth;
	private int tileHeight;
	private int rowCount;
	private Image image;
	private int[] rowOffsets;
	private int imageHeight;

	/**
	 * The constructor.
	 *
	 * @param image      the image containing the tiles.
	 * @param tileWidth  the tile width.
	 * @param tileHeight the tileHeight.
	 */
	public TileSheet(Image image, int tileWidth, int tileHeight) {
		this.image = image;
		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;
		// Integer division below drops any partial row: an image 100 high with tiles of 32 gives 3
		// rows, and the last 4 pixels are never drawn.
		this.imageHeight = image.getHeight();

		// Compute the number of rows of tiles.
		this.rowCount = imageHeight / tileHeight;

		// Create and compute all the row offsets for efficiency.
		this.rowOffsets = new int[rowCount];
		// With tiles of 32, row 2 starts at y 64.
		for (int i = 0; i < rowCount; i++)
			rowOffsets[i] = i * tileHeight;
	}

	/**
	 * Draw a tile at the specified row and position.
	 *
	 * @param row    the row to be drawn.
	 * @param x      the x position.
	 * @param y      the y position.
	 * @param flip   the flip.
	 * @param anchor the anchor.
	 * @param g      the graphics where to draw.
	 */
	public final void draw(int row, int x, int y, int flip, int anchor, Renderer g) {
		// If the row index is outside, stop.
		if ((row < 0) || (row >= rowCount))
			return;

		// Just blit the needed region of the image.
		g.drawRegion(image, 0, rowOffsets[row], tileWidth, tileHeight, flip, x, y, anchor);
	}
}
