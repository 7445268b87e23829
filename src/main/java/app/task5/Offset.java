package app.task5;

/**
 * Fields not set by a constructor start at zero.
 */
public final class Offset {
	public int x, y;
	public int stepX, stepY;
	public int cursor = 0;
	public int total;

	/**
	 * Default constructor.
	 */
	public Offset() {
		this.x = 0;
		this.y = 0;
	}

	/**
	 * Constructor with values.
	 *
	 * @param x the x.
	 * @param y the y.
	 */
	public Offset(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
