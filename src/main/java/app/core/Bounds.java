/*
 * Holds four mutable short edge values; the constructor stores them as passed, with no ordering
 * check.
 */
package app.core;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
