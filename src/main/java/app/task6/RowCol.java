/*
 * Position of a row and column with a kind byte, a tag byte, and flags that start at -1.
 */
package app.task6;

public final class RowCol {
    public int row;
    public int col;
    public byte kind;
    public short flags = -1;
    public byte tag;

    /**
     * Leaves kind and tag at 0.
     */
    public RowCol(int row, int col) {
        this.row = row;
        this.col = col;
    }

    public RowCol(int row, int col, int kind) {
        this.row = row;
        this.col = col;
        // Casting keeps only the low 8 bits, so 300 becomes 44.
        this.kind = (byte) kind;
    }

    public RowCol() {
    }
}
