/*
 * Mutable holder for a position, size, count and index; both constructors set only the position.
 */
package app.task2;

public final class Dims {
    public int x;
    public int y;
    public int width;
    public int height;
    public int count = 0;
    public int index;

    public Dims() {
        this.x = 0;
        this.y = 0;
    }

    public Dims(final int px, final int py) {
        this.x = px;
        this.y = py;
    }
}
