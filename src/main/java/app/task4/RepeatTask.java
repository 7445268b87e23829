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
	 * Variable a
	 */
	private final int first;

	/**
	 * Variable b
	 */
	private final int second;

	/**
	 * Constructor
	 *
	 * @param count Counts of drawing cycle iterations
	 * @param a Variable a
	 * @param b Variable b
	 */
	public RepeatTask(int count, int a, int b) {
		this.count = count;
		this.first = a;
		this.second = b;
	}

	/** interface Runnable */
	public final void run() {

		ScreenHeader.begin(33);
		ScreenBody.cursor().step(33);

		// A count of zero or less draws nothing.
		for (int i = 0; i < count; i++) {

			/** Draw value of variables a and b */
			ScreenBody.cursor().draw(33, first, second);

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
