/*
 * Loads data for one index, then optionally refreshes the screen, runs the post-load hook and
 * clears the busy flag.
 */
package h;

public final class TaskRunner
  implements Runnable
{
  private final int index;
  
  public TaskRunner(int index)
  {
    this.index = index;
  }
  
  public final void run()
  {
    try
    {
      DataLoader.load(this.index);
    }
    catch (Exception e)
    {
      // A failed load is only printed, so the refresh, hook and flag reset still run.
      e.printStackTrace();
    }
    System.gc();
    if (Settings.getInstance().enabled)
    {
      Screen.getInstance().refresh();
    }
    GameManager.afterLoad();
    // Loading is over, release the busy flag
    GameManager.busy = false;
  }
}
