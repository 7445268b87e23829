/*
 * Mutable holder of integer size, origin and frame position fields, which callers read and write
 * directly.
 */
package app;

public final class Metrics {
    public int width;
    public int height;
    public int originX;
    public int originY;
    public int frameIndex = 0;
    public int frameTotal;

    public Metrics() {
        this.width = 0;
        this.height = 0;
    }

    public Metrics(int w, int h) {
        this.width = w;
        this.height = h;
    }
}
