package app.poll;

/**
 * Lightweight mutable point value object with additional integer fields.
 */
public final class Position {

    public int x;
    public int y;
    public int width;
    public int height;
    public int offset = 0;
    public int length;

    /**
     * Explicit zeros match Java defaults; width, height and length also start at zero.
     */
    public Position() {
        x = 0;
        y = 0;
    }

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
