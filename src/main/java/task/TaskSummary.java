/*
 * Pairs a task id with its title and summary text.
 */
package task;

/**
 * Plain mutable holder; fields stay zero and null until assigned.
 */
public final class TaskSummary {
    public int id;
    public String title;
    public String summary;
}
