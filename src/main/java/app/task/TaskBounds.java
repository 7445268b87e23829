/*
 * Mutable rectangle of four short edge coordinates, which the constructor sets in left, top,
 * right, bottom order.
 */
package app.task;

public final class TaskBounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    public TaskBounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
