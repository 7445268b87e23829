/*
 * Holds a Cell array whose length depends on n (0 to 3); any other n leaves cells null.
 */
package app.task6;

public final class Slots {
	public Cell[] cells;

	public Slots(int n) {
		if (n == 0)
			this.cells = new Cell[8];
		if (n == 1)
			this.cells = new Cell[18];
		if (n == 2)
			this.cells = new Cell[10];
		if (n == 3)
			this.cells = new Cell[2];
	}
}
