/*
 * Holds x, y and z narrowed to shorts, so storing 70000 gives 4464.
 */
package app.task6;

public final class Position {
    public short zCoord, xCoord, yCoord;
    public byte flagA, flagB = 0;
    public Position(final int x, final int y, final int z) {
        this.xCoord = (short) x;
        this.yCoord = (short) y;
        this.zCoord = (short) z;
    }
}
