/*
 * Runs the pool task at a stored index clamped to the task list, then requests garbage collection,
 * refreshes the UI if the monitor is idle, and reloads config.
 */
package app.core;

public final class CleanupTask
  implements Runnable
{
  private final int index;
  
  public CleanupTask(int i)
  {
    this.index = i;
  }
  
  public final void run()
  {
    try
    {
      int i = this.index;
      // Index -3 runs task 0; index 7 with 5 tasks runs task 4.
      if (i < 0) {
        i = 0;
      }
      int j = i;
      if (i >= pool.tasks.size()) {
        j = pool.tasks.size() - 1;
      }
      pool.runTask(j);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    System.gc();
    if (monitor.state().idle) {
      ui.refresh().flush();
    }
    config.load();
    config.ready = false;
  }
}
