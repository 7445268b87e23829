/*
 * Plain mutable size record whose public fields callers set directly.
 */
package app.task;

public final class Bounds {

    public int width;
    public int height;
    public int depth;
    public int pitch;
    public int offset = 0;
    public int count;

    public Bounds() {
        this.width = 0;
        this.height = 0;
    }

    /**
     * Only width and height are set; depth, pitch and count stay zero.
     */
    public Bounds(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
