/*
 * Tracks a timestamp refreshed at most every three seconds, while each throttle call still sends a
 * request and payload through the dispatcher.
 */
package e;

public class Throttle {
	public static long lastCheckMillis;

	static {
		Static.regClass(39);
		cinitclone();
	}

	public static void throttle() {
		// the timestamp is refreshed at most every 3 seconds
		if ((System.currentTimeMillis() - Throttle.lastCheckMillis) >= 3000L) {
			Throttle.lastCheckMillis = System.currentTimeMillis();
		}
		Dispatcher.getInstance().request(Strings.get(279));
		Dispatcher.getInstance().send((short) 1, Payloads.DEFAULT);
	}

	public static void cinitclone() {}

	public static void clears() {
		// Zero forces the next throttle call to refresh the timestamp.
		lastCheckMillis = 0L;
	}
}
