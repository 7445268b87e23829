/*
 * Selects 33 on the console and the current screen, then draws 33 at the fixed x, y count times,
 * sleeping 20 ms after each draw.
 */
package app.task6;

public final class Worker implements Runnable {

	private final int count;
	private final int x;
	private final int y;

	public Worker(int count, int x, int y) {
		this.count = count;
		this.x = x;
		this.y = y;
	}

	public final void run() {
		Console.select(33);
		Screen.current().select(33);
		// A count of zero or less draws nothing, but both selects still happen.
		for (int i = 0; i < count; i++) {
			Screen.current().draw(33, x, y);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
			}
		}
	}
}
