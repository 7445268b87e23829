/*
 * Stores one record's kind, count, flags, label, description and a start/end index pair as public
 * mutable fields.
 */
package app.task4;

public final class TaskRecord {
    public int kind;
    public int count;
    public int flags;
    public String label;
    public String description;
    public int startIndex;
    public int endIndex;

    /**
     * Flags comes first and as a byte, unlike the field order, so callers must pass it before
     * kind.
     */
    public TaskRecord(byte flags, int kind, int count, String label, String description, int startIndex, int endIndex) {
        this.kind = kind;
        this.count = count;
        // A negative byte sign-extends here, so flags = -1 stores -1, not 255.
        this.flags = flags;
        this.label = label;
        this.description = description;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
