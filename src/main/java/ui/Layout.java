/*
 * Public mutable holder with a model reference, three int settings and a label.
 */
package ui;

public final class Layout {
    public LayoutModel model;
    public int rows;
    public int columns;
    public int gap;
    /**
     * Starts as empty rather than null until a caller reassigns it.
     */
    public String label = "";
}
