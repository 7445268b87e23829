/*
 * Pairs a count with a TaskItem array; the empty constructor leaves them zero and null.
 */
package app.task4;

public final class TaskList {
    public int count;

    public TaskItem[] items;

    public TaskList() {
    }
}
