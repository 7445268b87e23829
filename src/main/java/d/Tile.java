/*
 * Draws one grid cell's cached image, keyed by its index, at a pixel position derived from
 * 24-pixel cells.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Tile {
	public int index;
	
	private int x, y;
	
	public Tile(int x, int y) {
		// Column 2 gives x 60, the cell's centre.
		this.x = x * 24 + 12;
		this.y = y * 24 + 24 + 3;
	}
	
	private Object lookup() {	
		return Registry.cache.get(String.valueOf(index));
	}
	
	public final void draw(Painter g) {
		// anchor 33: horizontally centred, bottom edge
		if (!Loader.busy && lookup() != null)
			g.drawImage((Image) lookup(), x, y, 33);
	}
}
