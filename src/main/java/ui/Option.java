/*
 * Holds one option's settings in public mutable fields, all filled by the constructor, and
 * classifies its kind code with two range checks.
 */
package ui;

public final class Option{
    public short id;

    public byte kind;
    public byte flags;
    public String title;
    public String summary;
    
    public byte level;
    public short minValue, maxValue;
    public boolean enabled;
    
    public Option(short id, byte kind, byte flags, String title, String summary, 
                  byte level, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.flags = flags;
        this.title = title;
        this.summary = summary;
        this.level = level;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * True only for kind 0 through 15 inclusive, so 15 passes and 16 or any negative value fails.
     */
    public final boolean isKindValid() {
        return this.kind >= 0 
            && this.kind <= 15;
    }

    /**
     * True for kind 23, 24 or 25; no kind passes both this range and the one above.
     */
    public final boolean isKindModern(){
        return this.kind >= 23 
            && this.kind <= 25;
    }
}
