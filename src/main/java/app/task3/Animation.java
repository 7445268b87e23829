/*
 * Holds animation frames and durations; timing starts at zero and at construction time.
 */
package app.task3;

public final class Animation
{
    public SheetFrame[] sheets;
    public Tile[] tiles;
    public short[] durations;
    public long frameTime = 0;
    public long lastUpdate = System.currentTimeMillis();
}
