/*
 * Holds one mutable configuration record, all fields public and set by the constructor, plus two
 * checks of level against fixed inclusive ranges.
 */
package config;

public final class ConfigEntry {
    public short code;
    public byte level, flags;
    public String name, label;
    public byte kind;
    public short minCode, maxCode;
    public boolean enabled;

    public ConfigEntry(short code,
                       byte level, byte flags,
                       String name, String label,
                       byte kind,
                       short minCode, short maxCode,
                       boolean enabled) {
        this.code = code;
        this.level = level;
        this.flags = flags;
        this.name = name;
        this.label = label;
        this.kind = kind;
        this.minCode = minCode;
        this.maxCode = maxCode;
        this.enabled = enabled;
    }

    /**
     * True for 0 through 15; negative bytes such as -1 fail.
     */
    public final boolean isLevelInLowRange() {
        return level >= 0 && level <= 15;
    }

    /**
     * True only for 23, 24 or 25; levels 16 to 22 match neither check.
     */
    public final boolean isLevelInHighRange() {
        return level >= 23 && level <= 25;
    }
}
