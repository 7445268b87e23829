/*
 * Mutable holder of a grid's code, label, dimensions and string cells.
 */
package app;

public final class TaskGrid {
    public int code;
    public String label;
    public int width;
    public int height;
    public int depth;
    public String[][] cells;
}
