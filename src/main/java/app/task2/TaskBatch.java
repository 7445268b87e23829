/*
 * Mutable holder pairing a size count with two TaskItem arrays.
 */
package app.task2;

public final class TaskBatch {

    public int size;
    public TaskItem[] primary;
    public TaskItem[] secondary;
}
