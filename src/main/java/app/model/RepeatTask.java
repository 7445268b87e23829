/*
 * Calls begin(33) on Host and on the Surface link, then sends message 0x21 with x and y count
 * times, pausing 20 ms after each. A count of 0 or less sends nothing.
 */
package app.model;

public final class RepeatTask implements Runnable {
  private final int count, x, y;

  public RepeatTask(int cnt, int x, int y) { count = cnt; this.x = x; this.y = y; }

  public final void run() {
    Host.begin(33);
    Surface.getLink().begin(33);
    // An interrupt only ends the current 20 ms pause; sending continues.
    for (int i = 0; i < count; i++) {
      Surface.getLink().send(0x21, x, y);
      try { Thread.sleep(20); } catch (InterruptedException e) {}
    }
  }
}
