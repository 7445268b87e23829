/*
 * Task action that records player progress at construction; isAfter turns true once progress
 * passes that snapshot, and update does nothing.
 */
package h;

public final class TaskResult
  extends TaskAction
{
  private int index = PlayerState.getInstance().progress;
  
  public final boolean isAfter(PlayerState state)
  {
    return state.progress > this.index;
  }
  
  public final void update(PlayerState state, byte first, byte second) {}
  
  public final String toString()
  {
    return "Trả NV";
  }
}
