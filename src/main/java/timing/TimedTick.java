/*
 * Keeps a shared static timestamp that tick refreshes at most every three seconds, and each tick
 * call also posts a pooled string and dispatches a signal.
 */
package timing;

public class TimedTick {

	public static long lastTick;

	public static void tick()
	{
		// Refresh the timestamp once at least three seconds have passed
		if((System.currentTimeMillis()-lastTick) >= 3000) {
			lastTick = System.currentTimeMillis();
		}
		
		Dispatcher.getInstance()
				.post(StringPool.get(279));
		Dispatcher.getInstance()
				.dispatch((short) 1, Signals.DEFAULT);
	}

	public static void clears() {
		// Resetting to zero makes the next tick refresh the timestamp, because the elapsed time
		// will then exceed 3000.
		lastTick = 0;
	}

	public static void cinitclone() {
	}

	static {
		Static.regClass(39);
		cinitclone();
	}

	public TimedTick() {
	}

}
