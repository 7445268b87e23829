/*
 * Holds a task's id, name and description as public fields.
 */
package app.poll;

public final class PollTaskInfo
{
    public int taskId;
    public String taskName;
    public String taskDescription;
}
