package j;

import app.ImageStore;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

	public int type;
	private int x;
	private int y;

	public Tile(int cot, int hang) {
		// Drawing anchors at bottom-center, so x is the column's center and y the row's bottom
		// plus 3; cell (0,0) gives (12, 27).
		this.x = cot * 24 + 12;
		this.y = hang * 24
				+ 24
				+ 3;
	}

	// Cached image for this tile's type, or null when none is loaded
	private Object lookup() {
		return ImageStore.TILE_IMAGE.get(String.valueOf(type));
	}

	public final void draw(final Graphics g) {
		if (!GameState.drawDisabled
				&& lookup() != null) {

			g.drawImage(
					((Image) lookup()), this.x, this.y, Graphics.BOTTOM | Graphics.HCENTER);
		}

	}

}
