/*
 * Holds four public 16-bit rectangle edges that the constructor sets and that stay writable
 * afterwards.
 */
package app.task4;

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
