package app.ui;

import java.util.Random;

// Luồng tự chơi: lặp lại các bước auto với độ trễ cố định giữa mỗi vòng.
public final class AutoRunner implements Runnable {
	public static boolean paused;
	public static Random random;
	public static boolean running;
	public static int retries;
	public static int pauseCount;
	public static long sleepMillis;
	public static int cycles;
	public final int loopCount;

	static {
		Static.regClass(49);
		initFields();
	}

	AutoRunner(int loopCount) {
		this.loopCount = loopCount;
	}

	public final void run() {
		// Chỉ chạy auto khi đang đứng ở bản đồ 72.
		if (GameWorld.mapId != 72) {
			Display.show("Đứng ở Okaza để auto");
			Display.show(String.valueOf(pauseCount)); // hiện số lần pause
		} else {
			int step = 0;
			Display.draw(30,
					    0, 0);

			// Checked after the increment, so it ticks loopCount + 1 times: 3 gives 4 ticks, and 0
			// or less still gives one.
			do {
				step++;
				Controller.getInstance().tick();
				Cursor.move();

				// An interruption is only printed and never ends the loop; the delay is 10 ms
				// after initFields and 0 after reset.
				try {
					Thread.sleep(sleepMillis);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} while (step <= this.loopCount);

		}
	}

	public static void initFields() {
		sleepMillis = 10L;
		random = new Random();
	}

	public static void reset() {
		sleepMillis = 0L;
		retries = 0;
		pauseCount = 0;
		cycles = 0;
		running = false;
		paused = false;
		random = null;
	}
}
