package app.task4;

import javax.microedition.lcdui.Image;

/**
 * Creates a sprite sheet from an Image and displays frames.
 */
public final class SpriteSheet
{
	private int	frameWidth;
	private int	frameHeight;
	private int	rows;
	private Image	image;
	private int	offsets[];
	private int	imageHeight;

	public SpriteSheet(final Image image, final int parFrameWidth, final int parFrameHeight)
	{
		this.image = image;
		frameWidth = parFrameWidth;
		frameHeight = parFrameHeight;
		imageHeight = image.getHeight();
		// Integer division drops a partial bottom frame: 100 pixels with 32-pixel frames gives 3.
		rows = imageHeight / parFrameHeight;
		offsets = new int[rows];
		// frames are stacked vertically; store each frame's top offset
		for (int i=0; i<rows; i++)
		{
			offsets[i] = i * parFrameHeight;
		}
	}

	/**
	 *  Draws a numbered frame at the x and y position according to the parameters
	 * @param frame
	 * @param x
	 * @param y
	 * @param trans Graphics ROTATE
	 * @param anchor Graphics Anchor flags
	 * @param g
	 */
	public final void draw( final int frame, final int x, final int y, final int trans, final int anchor,
			final Renderer g){
		// Out-of-range frame numbers draw nothing and raise no error.
		if ((frame >= 0) && (frame < rows))
			{
				// Source x is always 0, so only the leftmost column is read.
				g.draw( image, 0, offsets[frame], frameWidth, frameHeight, trans, x, y, anchor );
			}
	}
}
