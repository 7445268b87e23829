/*
 * Plain mutable record of a task's name, info, priority, status and timeout; only name starts
 * non-null.
 */
package task;

public final class Task {
    public String name = "";
    public TaskInfo info;
    public int priority;
    public int status;
    public int timeout;
}
