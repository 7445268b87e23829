/*
 * Plain mutable holder of four public int fields, each zero until assigned.
 */
package app.task;

public final class TaskMeta {
    public int id;
    public int flags;
    public int priority;
    public int name;
}
