/*
 * Plain mutable holder of a two-dimensional string array plus size, title and kind fields.
 */
package app.ui;

public final class Grid {
    public int count;

    public int width;

    public int height;

    public String [][] cells;

    public String title;

    public int kind;
}
