package task;

public final class TaskSpec {
    public short code;
    public byte kind;
    public byte level;
    public String title;
    public String label;
    public byte group;
    public short lowBound;
    public short highBound;
    public boolean enabled;

    public TaskSpec(
            short code,
            byte kind,
            byte level,
            String title,
            String label,
            byte group,
            short lowBound,
            short highBound,
            boolean enabled
    ) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.label = label;
        this.group = group;
        this.lowBound = lowBound;
        this.highBound = highBound;
        this.enabled = enabled;
    }

    /**
     * True only for kind 0 through 15 inclusive, so negative bytes fail.
     */
    public final boolean isKindValid() {
        return kind >= 0 && kind <= 15;
    }

    /**
     * True only for kind 23, 24 or 25, which never overlaps the range isKindValid accepts.
     */
    public final boolean isKindExtended() {
        return kind >= 23 && kind <= 25;
    }
}
