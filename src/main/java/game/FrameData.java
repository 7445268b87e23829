/*
 * Mutable holder of frame arrays and timing; startMillis captures creation time.
 */
package game;

public final class FrameData {

    public short[] offsets;
    public Point[] points;
    public Cell[] cells;
    public long elapsedMillis = 0L;
    public long startMillis = System.currentTimeMillis();

}
