/*
 * Mutable position and size record whose no-argument constructor places it at the origin.
 */
package app.ui;

public final class Tile {
    public int x;
    public int y;
    public int width;
    public int height;
    public int count = 0;
    public int total;

    public Tile() {
        this.x = 0;
        this.y = 0;
    }

    public Tile(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
