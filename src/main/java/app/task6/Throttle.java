package app.task6;

public class Throttle {

	public static long lastCheckMillis;

	static {
		Static.regClass(39);
		cinitclone();
	}

	public static void refresh() {
		// Moves the timestamp forward once at least three seconds have passed
		if (System.currentTimeMillis() - lastCheckMillis >= 3000L) {
			lastCheckMillis = System.currentTimeMillis();
		}
		// Runs on every call, not only when the timestamp moves forward.
		Session.current().post(Jobs.copyOf(279));
		Session.current().configure((short)1, Options.DEFAULT);
	}

	public static void cinitclone() {}

	public static void clears() {
		// Zero lets the next refresh move the timestamp forward.
		lastCheckMillis = 0L;
	}
}
