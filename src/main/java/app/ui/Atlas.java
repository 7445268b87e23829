/*
 * Public holder for glyph, band and index arrays plus timing values.
 */
package app.ui;

public final class Atlas {
    public Glyph[] glyphs;
    public Band[] bands;
    public short[] indices;
    public long elapsed = 0L;
    public long startTime = System.currentTimeMillis();
}
