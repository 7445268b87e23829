package app.ui;

/// Posts event 33 with the given arguments `tool` times, 20 ms apart.
public final class Worker implements Runnable {
  private final int tool;
  private final int request;
  private final int element;

  public Worker(int t, int k, int i) {
    tool = t;
    request = k;
    element = i;
  }

  public final void run() {
    Signals
        .clear(33);
    EventManager.getInstance()
        .clear(33);

    // A tool of zero or less posts nothing; an interrupt only cuts one pause short, never the
    // loop.
    for (int i = 0; i < tool; i++) {
      EventManager.getInstance()
          .post(33, request, element);
      try {
        Thread.sleep(20L);
      } catch (InterruptedException e) { /* ignore */ }
    }
  }
}
