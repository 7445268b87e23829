package model;

/*
 * Position with a level, a code and a kind value.
 * The code defaults to -1.
 */
public final class Marker {
    public byte level;
    public short code = -1;
    public int y;         // world Y coord
    public int x;         // world X coord
    public byte kind;

    /**
     * Level stays 0 and code stays -1.
     */
    public Marker(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Marker(int x, int y, int level) {
        this.x = x;
        this.y = y;
        // Keeps only the low byte, so a level of 200 becomes -56.
        this.level = (byte) level;
    }

    public Marker() { }
}
