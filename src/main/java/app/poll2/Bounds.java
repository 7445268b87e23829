/*
 * Holds four public, mutable short edge values, all assigned together by its one constructor.
 */
package app.poll2;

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
