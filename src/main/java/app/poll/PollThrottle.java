/*
 * Keeps a shared static last-refresh timestamp; each refresh call sends two session messages, and
 * clears resets the timestamp to zero.
 */
package app.poll;

public class PollThrottle
{
  public static long lastRefreshMillis;

  static {
    Static.regClass(39);
    cinitclone();
  }

  public static void refresh() {
    // The timestamp advances only once 3000 ms have passed; the sends below run on every call.
    if (System.currentTimeMillis() - lastRefreshMillis >= 3000L) {
      lastRefreshMillis = System.currentTimeMillis();
    }
    Session.getInstance().send(StringPool.get(279));
    Session.getInstance().sendStatus((short) 1, PollConfig.pollFlag);
  }

  public static void cinitclone() {}

  public static void clears() {
    lastRefreshMillis = 0L;
  }
}
