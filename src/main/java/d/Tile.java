package d;

import javax.microedition.lcdui.Image;

public final class Tile {
	public int index;
	
	private int x, y;
	
	public Tile(int x, int y) {
		// Cell to pixels: 24-pixel grid, x at cell centre; column 2 gives x 60.
		this.x = x * 24 + 12;
		this.y = y * 24 + 24 + 3;
	}
	
	private Object draw() {	
		Object image;
		return (image = Registry.cache.get(String.valueOf(index))) != null
				? image : null;
	}
	
	public final void draw(Painter g) {
		// anchor 33: horizontally centred, bottom edge
		if (!Loader.busy && draw() != null)
			g.drawImage((Image) draw(), x, y, 33);
	}
}
