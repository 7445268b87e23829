package app.task5;

/**
 * Used for animating stuff.
 */
public final class Animation {
	/**
	 * The frames.
	 */
	public Frame[] frames;

	/**
	 * The cells.
	 */
	public Cell[] cells;

	/**
	 * The delays.
	 */
	public short[] delays;

	/**
	 * The elapsed time.
	 */
	public long elapsed = 0;

	/**
	 * The start time.
	 */
	public long startTime = System.currentTimeMillis();
}
