/*
 * Plain mutable holder pairing an int id with two TaskEntry arrays.
 */
package task;

public final class TaskBundle {
    public int id;
    public TaskEntry[] entries;
    public TaskEntry[] extras;
}
