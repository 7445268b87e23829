/*
 * Mutable position record with public fields; both constructors set only x and y, and the
 * remaining fields start at zero.
 */
package app.model;

public final class Cursor {

    public int x;
    public int y;
    public int left;
    public int top;
    public int count = 0;
    public int size;

    public Cursor() {
        this.x = 0;
        this.y = 0;
    }

    public Cursor(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
