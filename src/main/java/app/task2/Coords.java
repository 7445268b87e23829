/*
 * Mutable holder of three short coordinates and two byte tags.
 */
package app.task2;

public final class Coords {
    public short x;
    public short y;
    public short z;
    public byte tagA;
    public byte tagB = 0;

    public Coords(int xVal, int yVal, int zVal) {
        // The cast keeps only the low 16 bits, so 70000 becomes 4464.
        x = (short) xVal;
        y = (short) yVal;
        z = (short) zVal;
    }
}
