/*
 * Mutable holder of a titled grid's dimensions and string cells.
 */
package app.task4;

public final class Grid {
    public int size;
    public String title;
    public int width;
    public int height;
    public int depth;
    public String[][] cells;
}
