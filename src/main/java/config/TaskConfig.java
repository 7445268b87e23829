/*
 * Holds one task's settings in public, mutable fields that the constructor fills directly, with no
 * checks, and offers two tests of whether the signed kind byte falls in fixed inclusive ranges.
 */
package config;

public final class TaskConfig {

    public short id;

    public byte kind;
    public byte level;

    public String name;
    public String label;

    public byte category;
    public short minValue;
    public short maxValue;

    public boolean enabled;

    public TaskConfig(short anId,
                      byte aKind,
                      byte aLevel,
                      String aName,
                      String aLabel,
                      byte aCategory,
                      short aMinValue,
                      short aMaxValue,
                      boolean anEnabled) {
        this.id = anId;
        this.kind = aKind;
        this.level = aLevel;
        this.name = aName;
        this.label = aLabel;
        this.category = aCategory;
        this.minValue = aMinValue;
        this.maxValue = aMaxValue;
        this.enabled = anEnabled;
    }

    /**
     * Both bounds are inclusive, and because byte is signed, negative kinds from -128 to -1 return
     * false.
     */
    public final boolean isKindInRange0To15() {
        return kind >= 0 && kind <= 15;
    }

    /**
     * Exactly 23, 24 and 25 pass, so kinds 16 to 22 satisfy neither range check.
     */
    public final boolean isKindInRange23To25() {
        return kind >= 23 && kind <= 25;
    }
}
