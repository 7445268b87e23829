/*
 * Mutable holder grouping tile, glyph and code arrays with tick and start-time fields.
 */
package app.task;

public final class Atlas {
    public Tile[] tiles;
    public Glyph[] glyphs;
    public short[] codes;
    public long lastTick = 0;
    public long startTime = System.currentTimeMillis(); // момент создания
}
