/*
 * Holds one task record in public mutable fields, all set by the constructor, plus two checks of
 * whether the byte level falls within an inclusive range.
 */
package task;

public final class TaskInfo {
    public short id;
    public byte level;
    public byte rank;
    public String title;
    public String summary;
    public byte priority;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    public TaskInfo(short id, byte level, byte rank, String title, String summary, byte priority, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.level = level;
        this.rank = rank;
        this.title = title;
        this.summary = summary;
        this.priority = priority;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * Both ends are inclusive: levels 0 and 15 pass, while 16 or any negative byte fails.
     */
    public final boolean isLevelBetween0And15() {
        return !(level < 0) && !(level > 15);
    }

    /**
     * The range is inclusive, so only the levels 23, 24 and 25 return true.
     */
    public final boolean isLevelBetween23And25() {
        return !(level < 23) && !(level > 25);
    }
}
