package app.task6;

public final class Worker implements Runnable {

	private final int count;
	private final int start;
	private final int end;

	public Worker(int count, int start, int end) {
		this.count = count;
		this.start = start;
		this.end = end;
	}

	public final void run() {
		Console.select(33);
		Screen.current().select(33);
		for (int i = 0; i < count; i++) {
			Screen.current().draw(33, start, end);
			// Pauses 20 ms between draws; interruption is ignored, so all count draws still run.
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
			}
		}
	}
}
