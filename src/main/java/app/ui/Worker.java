package app.ui;

/// Posts event 33 with the given arguments `count` times, 20 ms apart.
public final class Worker implements Runnable {
  private final int count;
  private final int x;
  private final int y;

  public Worker(int count, int x, int y) {
    this.count = count;
    this.x = x;
    this.y = y;
  }

  public final void run() {
    Signals
        .clear(33);
    EventManager.getInstance()
        .clear(33);

    // A count of zero or less posts nothing; an interrupt only cuts one pause short, never the
    // loop.
    for (int i = 0; i < count; i++) {
      EventManager.getInstance()
          .post(33, x, y);
      try {
        Thread.sleep(20L);
      } catch (InterruptedException e) { /* ignore */ }
    }
  }
}
