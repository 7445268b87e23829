/*
 * Plain mutable holder for a title, an integer size and a tile array, with no logic.
 */
package app.ui;

public final class Board {
	public String title;

	public int size;

	public Tile[] tiles;
}
