/*
 * Holds one task entry in public mutable fields, all set by its single constructor, which also
 * stamps the creation time.
 */
package task;

public final class TaskRecord {

    public String label = "";
    public byte kind;
    public short startIndex;
    public short endIndex;
    /**
     * Like the other initial values here, this -1 is always replaced by the constructor argument.
     */
    public int order = -1;
    public String description = "";
    public TaskHelper helper = new TaskHelper();
    public int level = -1;
    public int rank = -1;
    // Creation time, set by the constructor
    public long startTime;

    public TaskRecord(
            String label,
            byte kind,
            short startIndex,
            short endIndex,
            int order,
            String description,
            TaskHelper helper,
            int level,
            int rank) {
        this.label = label;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.order = order;
        this.description = description;
        this.helper = helper;
        this.level = level;
        this.rank = rank;

        // This is wall-clock milliseconds, so it can shift if the system clock changes.
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }
}
