/*
 * Runs one poll on a thread, clamping its index into Poll.polls, then collects garbage, resets the
 * Worker when PollConfig is enabled, and shuts PollRunner down.
 */
package app.poll;

public final class PollTask implements Runnable {
  private final int index;

  public PollTask(final int index) {
    this.index = index;
  }

  @Override
  public final void run() {
    try {
      // Clamp the requested index to the poll list bounds.
      int i = index;
      if (index < 0) {
        i = 0;
      }
      if (i >= Poll.polls.size()) {
        i = Poll.polls.size() - 1;
      }
      Poll.runPoll(i);
    } catch (final Exception e) {
      e.printStackTrace();
    }
    System.gc();
    if (PollConfig.getInstance().enabled) {
      Worker.getInstance().reset();
    }
    PollRunner.shutdown();
    PollRunner.running = false;
  }
}
