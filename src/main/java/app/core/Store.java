/*
 * Public mutable state; startedAt holds the construction time in milliseconds.
 */
package app.core;

public final class Store {
    public Segment[] segments;
    public Cell[] cells;
    public short[] codes;
    public long elapsed = 0L;
    public long startedAt = System.currentTimeMillis();
}
