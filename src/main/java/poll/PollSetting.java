/*
 * Holds one mutable setting record whose public fields are filled by the constructor and can be
 * changed freely afterwards, plus two inclusive range checks on its kind code.
 */
package poll;

public final class PollSetting {
    public short id;
    public byte kind;
    public byte level;
    public String title;
    public String summary;
    public byte mode;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    public PollSetting(short id, byte kind, byte level, String title,
            String summary, byte mode, short minValue, short maxValue,
            boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.summary = summary;
        this.mode = mode;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * True only for kind 0 through 15 inclusive; byte is signed, so negative kinds give false.
     */
    public final boolean isLowKind() {
        return kind >= 0 && kind <= 15;
    }

    /**
     * Matches kind 23, 24 or 25 only, so kinds 16 through 22 pass neither this check nor
     * isLowKind.
     */
    public final boolean isHighKind() {
        return kind >= 23 && kind <= 25;
    }
}
