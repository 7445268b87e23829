/*
 * Holds a template's id, kind, size, texts, group, value bounds and enabled flag, with two range
 * tests on kind. All fields are public and mutable after construction, so the tests read kind as
 * it is when called.
 */
package model;

public final class Template {

    public Template(short id, byte kind, byte size, String title,
                 String description, byte group, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.size = size;
        this.title = title;
        this.description = description;
        this.group = group;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * Inclusive bounds: 15 passes and 16 fails, and kinds 16 to 22 and 26 to 127 pass neither this
     * test nor isExtendedKind.
     */
    public final boolean isValidKind() {
        // Byte is signed, so negative kinds fail both range checks.
        return kind >= 0 && kind <= 15;
    }

    public final boolean isExtendedKind() {
        // The ranges are disjoint, so an extended kind such as 24 fails isValidKind.
        return kind >= 23 && kind <= 25;
    }

    public short id;

    public byte kind;
    public byte size;
    public String title;
    public String description;

    public byte group;

    /**
     * Both bounds are stored as given; nothing checks that minValue is not above maxValue.
     */
    public short minValue;
    public short maxValue;
    public boolean enabled;
}
