/*
 * Bundles frame, cell and index arrays with timing; construction stamps the start with current
 * wall-clock milliseconds.
 */
package app;

public final class Resources {
    public Frame[] frames;
    public Cell[] cells;
    public short[] indices;

    public long elapsed;
    public long startTime;

    public Resources() {
        this.elapsed = 0L;
        this.startTime = System.currentTimeMillis();
    }
}
