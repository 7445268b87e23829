/*
 * Holds three coordinates narrowed to short, plus two byte flags.
 */
package app.poll2;

public final class ShortTriple {
    public short z;
    public short x;
    public short y;
    public byte flagA;
    public byte flagB;

    public ShortTriple(int x, int y, int z) {
        this.flagB = 0;
        // Casting keeps the low 16 bits, so 40000 becomes -25536.
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }
}
