/*
 * Mutable record of three short coordinates and two byte flags.
 */
package app.ui;

public final class Triple {
    public byte flagB;
    public byte flagA;
    public short x;
    public short y;
    public short z;

    /**
     * Parameters arrive in y, z, x order, and each is narrowed to short, so values outside
     * -32768..32767 wrap.
     */
    public Triple(final int yValue, final int zValue, final int xValue) {
        flagB = 0;
        x = (short) xValue;
        y = (short) yValue;
        z = (short) zValue;
    }
}
