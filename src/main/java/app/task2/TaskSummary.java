/*
 * Public int counters and a status code, each starting at zero.
 */
package app.task2;

public final class TaskSummary {
    public int total;
    public int done;
    public int failed;
    public int status;
}
