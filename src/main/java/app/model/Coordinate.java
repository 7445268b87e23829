/*
 * Mutable point: three 16-bit axes plus two byte tags.
 */
package app.model;

public final class Coordinate {
    public short x;
    public short y;
    public short z;
    public byte mode;
    public byte kind;

    public Coordinate(final int x, final int y, final int z){
        // Casting keeps the low 16 bits, so 40000 becomes -25536.
        this.x = (short) x;
        this.y = (short) y;
        this.z = (short) z;
        this.mode = 0;
    }
}
