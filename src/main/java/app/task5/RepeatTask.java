/*
 * Prepares 33 through Events and opens it on the EventBus instance before the first post. Both
 * steps happen even when count is zero or negative. The bus instance is fetched again for each
 * post.
 */
package app.task5;

// Заданное число раз передает пару (first, second) на канал 33 с паузой 20 мс.
public final class RepeatTask implements Runnable {

	private final int first;
	private final int second;
	private final int count;

	public RepeatTask(int count, int first, int second) {
		this.count = count;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void run() {
		Events.prepare(33);
		EventBus.getInstance().open(33);
		// Runs for about count × 20 ms, so 50 pairs take about one second.
		for (int i = 0; i < count; i++) { 
			EventBus.getInstance().post(33, first, second);
			// An interrupt only cuts this pause short, and posting continues.
			try {Thread.sleep(20);} catch (InterruptedException ex) {}
		}
	}
}
