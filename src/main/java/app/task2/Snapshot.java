/*
 * Mutable state holder; startTime is stamped in milliseconds when the object is constructed.
 */
package app.task2;

public final class Snapshot {
    public Tile[] tiles;
    public Row[] rows;
    public short[] levels;
    public long elapsed = 0L;
    public long startTime = System.currentTimeMillis();
}
