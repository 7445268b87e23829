/*
 * Holds four public int fields, zero until assigned; name is numeric, not text.
 */
package app.task4;

public final class TaskSummary {
    public int startLine;
    public int endLine;
    public int index;
    public int name;

    public TaskSummary() {
    }
}
