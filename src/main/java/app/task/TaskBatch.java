/*
 * Plain mutable holder pairing an entry count with an array of TaskEntry items.
 */
package app.task;

public final class TaskBatch {
    public int count;
    public TaskEntry[] items;
}
