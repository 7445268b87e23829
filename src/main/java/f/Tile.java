/*
 * Draws the image cached under this tile's slot number, anchored bottom-centre on a 24-pixel grid
 * cell, unless GameState.hidden is set.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Tile
{

public final void draw(Renderer g)
{
	if(!GameState.hidden && cachedImage() !=null)
		paint(g);
}

private void paint(Renderer g)
{
	// anchor 33: bottom edge, horizontally centred
	g.drawImage((Image) cachedImage(), x, y, 33);
}

public Tile(int x, int y)
{
	// Cell (2,1) gives x 60, the cell's centre, and y 51, three pixels below the cell's bottom
	// edge.
	this.x = x*24+12;
	this.y = y*24+24+3;
}

private Object cachedImage()
{
	return ImageCache.cache.get(String.valueOf(slot));
}
public int slot;
private int x, y;
}
