/*
 * Selects a stored entry by clamped index, then requests garbage collection, optionally refreshes
 * the display and releases the shared task state, even when selection throws.
 */
package app.task3;

public final class IndexedTask
  implements Runnable
{
  private final int index;
  
  public IndexedTask(int index)
  {
    this.index = index;
  }
  
  public final void run()
  {
    try
    {
      // Clamp the requested index to the bounds of the entry list
      int j = this.index;
      if (this.index < 0) {
        j = 0;
      }
      int i = j;
      // With five entries, index 9 becomes 4; an empty list yields -1.
      if (j >= EntryStore.entries.size()) {
        i = EntryStore.entries.size() - 1;
      }
      EntryStore.selectEntry(i);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    System.gc();
    if (Settings.getInstance().refreshAfterLoad) {
      Display.getInstance()
        .refresh();
    }
    TaskState.release();
    TaskState.busy = false;
  }
}
