/*
 * Paints a grid tile with the image keyed by its index, skipping it while loading or when no image
 * matches.
 */
package app.task5;

import javax.microedition.lcdui.Image;

public final class Tile {
	public int index;
	private int x;
	private int y;

	public Tile(int col, int row){
		// Cells are 24 pixels wide, so column 2 gives x = 60, the centre of that cell.
		x = col * 24 + 12;
		y = row * 24 + 24 + 3;
	}
	
	private Object findImage(){
		return Assets.images.get(String.valueOf(index));
	}

	public final void paint(Painter g) {
		if (!Loader.loading){
			if (findImage() != null){
				Image image = (Image)findImage();
				// anchor 33: centred horizontally, bottom edge at y
				g.drawImage(image, x, y, 33);
			}
		}
	}
	
}
