package app.ui;

public class Throttle {
  public static long lastTime;

  /**
   * Zero lets the next throttle() record a fresh time.
   */
  public static void clears() {
    lastTime = 0L;
  }

  public static void throttle() {
    // Record a new time once at least three seconds have passed since the last one
    if (System.currentTimeMillis() - lastTime >= 3000L) {
      lastTime = System.currentTimeMillis();
    }
    // Runs on every call; the check above gates only lastTime.
    Session.current().update(Resources.get(279));
    Session.current().send((short) 1, Values.DEFAULT);
  }
  public static void initClone() {}
  static { Static.regClass(39); initClone(); }
}
