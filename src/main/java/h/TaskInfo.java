/*
 * Mutable holder pairing a task index with its title and description.
 */
package h;

public final class TaskInfo
{
  public int index;
  public String title;
  public String description;
}
