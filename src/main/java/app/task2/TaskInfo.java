/*
 * Plain mutable holder for a task's priority, name and description, with no validation.
 */
package app.task2;

public final class TaskInfo {
    public int priority;
    public String name;
    public String description;
}
