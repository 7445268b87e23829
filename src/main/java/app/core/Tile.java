/*
 * Plain mutable record of a grid position with slot, flags, count and offset values.
 */
package app.core;

public final class Tile {

    public int col;
    public int row;
    public int slot;
    public int flags;
    public int count = 0;
    public int offset;

    public Tile() {
        col = 0;
        row = 0;
    }

    public Tile(int col, int row) {
        this.col = col;
        this.row = row;
    }
}
