/*
 * Mutable grid entry holding column and row plus type, code and flag values.
 */
package task;

public final class Cell {
	public int column;
	public int row;
	public byte type;
	public short code = -1;
	public byte flags;

	public Cell() {
	}

	public Cell(int column, int row, int type) {
		this.column = column;
		this.row = row;
		// Only the low eight bits of type are kept.
		this.type = (byte) type;
	}

	public Cell(int column, int row) {
		this.column = column;
		this.row = row;
	}
}
