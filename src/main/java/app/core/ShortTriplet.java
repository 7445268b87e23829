/*
 * Holds three short coordinates built from ints, plus two byte fields left at zero.
 */
package app.core;

public final class ShortTriplet {
    public short shortX;
    public short shortY;
    public short shortZ;
    public byte byteA;
    public byte byteB = 0;

    /**
     * Arguments come in y, z, x order; each cast to short keeps only the low 16 bits, so 70000
     * becomes 4464.
     */
    public ShortTriplet(int y, int z, int x) {
        this.shortX = (short)x;
        this.shortY = (short)y;
        this.shortZ = (short)z;
    }
}
