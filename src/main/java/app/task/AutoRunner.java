/*
 * Runs an automation loop on a thread: off the required map it only shows two messages, otherwise
 * it sends one request, then repeatedly performs the session action and controller update,
 * sleeping sleepMillis between passes; cinitclone sets the shared static settings and clears
 * resets them.
 */
package app.task;

import java.util.Random;

public final class AutoRunner implements Runnable {
	public static long sleepMillis;
	public final int index;
	public static int level;
	public static int mode;
	public static int retries;
	public static boolean running;
	public static boolean paused;
	public static Random random;

	static {
		Static.regClass(49);
		cinitclone();
	}

	AutoRunner(int index) {
		this.index = index;
	}

	public final void run() {
		// Auto mode is only available on map 72
		if (MapState.mapId != 72) {
			GameUi.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
			GameUi.showMessage(String.valueOf(mode));
		} else {
			int count = 0;
			GameUi.request(30, 0, 0);
			// The loop runs index + 1 times: index 2 gives passes with count 1, 2 and 3.
			do {
				count++;
				Session.getInstance().performAction();
				AutoController.update();
				try {
					Thread.sleep(sleepMillis);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} while (count <= index);
		}
	}

	public static void cinitclone() {
		sleepMillis = 10L;
		random = new Random();
	}

	public static void clears() {
		sleepMillis = 0L;
		level = 0;
		mode = 0;
		retries = 0;
		running = false;
		paused = false;
		random = null;
	}
}
