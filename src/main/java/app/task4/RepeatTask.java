/*
 * Calls ScreenHeader.begin and a step on the body cursor for 33, then draws x and y count times.
 * The cursor is fetched again for every draw, so each draw goes to whichever cursor ScreenBody
 * returns at that moment.
 */
package app.task4;

/**
 * Runnable that draws the values of two variables [count] times with a delay of 20 ms between draws.
 */
public final class RepeatTask implements Runnable {

	/**
	 * Counts of drawing cycle iterations
	 */
	private final int count;

	/**
	 * Variable x
	 */
	private final int x;

	/**
	 * Variable y
	 */
	private final int y;

	/**
	 * Constructor
	 *
	 * @param count Counts of drawing cycle iterations
	 * @param x Variable x
	 * @param y Variable y
	 */
	public RepeatTask(int count, int x, int y) {
		this.count = count;
		this.x = x;
		this.y = y;
	}

	/** interface Runnable */
	public final void run() {

		ScreenHeader.begin(33);
		// Begin and step both run before the loop, even when count is zero.
		ScreenBody.cursor().step(33);

		// A count of zero or less draws nothing.
		for (int i = 0; i < count; i++) {

			/** Draw value of variables x and y */
			ScreenBody.cursor().draw(33, x, y);

			/** Sleep 20 ms between draw operations of the current Task */
			try {
				// An interrupt is swallowed and the loop goes on, so a run takes at least count
				// times 20 ms.
				Thread.sleep(20);
			} catch (InterruptedException e) {
			}
		}

	}

}
