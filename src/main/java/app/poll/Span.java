/*
 * Holds a mutable range whose constructors take end before start, with slot defaulting to -1.
 */
package app.poll;

public final class Span
{
    public short    slot = -1;
    public int      end, start;
    public byte     mode, level;

    public Span() {}

    public Span (int end, int start)
    {
        this.end    = end;
        this.start  = start;
    }

    public Span (int end, int start, int level)
    {
        this.end    = end;
        this.start  = start;
        // The cast keeps only the low eight bits, so 200 becomes -56.
        this.level  = (byte) level;
    }
}
