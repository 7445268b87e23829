/*
 * Tracks a static check timestamp and, on every tick, submits a looked-up string and an update to
 * the Manager singleton; clears resets that timestamp.
 */
package app.task;

public class TaskTimer {

	public static long lastCheckMillis;

	static {
		Static.regClass(39);
		cinitclone();
	}

	public static void tick() {
		// Refresh the timestamp at most once every three seconds
		if (System.currentTimeMillis() - lastCheckMillis >= 3000L) {
			lastCheckMillis = System.currentTimeMillis();
		}
		Manager.getInstance().submit(Strings.get(279));
		Manager.getInstance().update((short) 1, Options.current);
	}

	public static void cinitclone() {
	}

	public static void clears() {
		// With zero, the next tick's three-second test passes at once, so the timestamp is
		// refreshed then.
		lastCheckMillis = 0L;
	}

}
