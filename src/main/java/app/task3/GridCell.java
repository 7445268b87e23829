package app.task3;

/**
 * Grid cell with a height, width, mode, level and code. In every constructor, mode starts at 0 and
 * code at -1.
 */
public final class GridCell {
    public byte mode;
    public int width, height;
    public byte level;
    public short code = -1;

    public GridCell(
            int height,
            int width,
            int level
    ) {
        this.height = height;
        this.width = width;
        // The cast keeps only the low 8 bits, so 200 becomes -56 and 300 becomes 44.
        this.level = (byte) level;
    }

    /**
     * Leaves level at 0.
     */
    public GridCell(
            int height,
            int width
    ) {
        this.height = height;
        this.width = width;
    }

    public GridCell() {
    }
}
