/*
 * Holds a template's id, kind, priority, names, tier, timing values and enabled flag, all set by
 * the constructor, along with two range checks on kind.
 */
package app;

public final class KindTemplate {
    public short id;
    public byte kind;
    public byte priority;
    public String name;
    public String label;
    public byte tier;
    public short delay;
    public short interval;
    public boolean enabled;

    /**
     * Copies every argument unchanged; the short and byte parameters mean that callers must cast
     * any wider values.
     */
    public KindTemplate(short id, byte kind, byte priority, String name,
                       String label, byte tier, short delay, short interval,
                       boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.priority = priority;
        this.name = name;
        this.label = label;
        this.tier = tier;
        this.delay = delay;
        this.interval = interval;
        this.enabled = enabled;
    }

    // Kinds 0 through 15 inclusive.
    public final boolean isBasicKind() {
        // Kind is a signed byte, so raw values 128 to 255 read as negative and never count as
        // basic.
        return this.kind >= 0 && this.kind <= 15;
    }

    // Kinds 23 through 25 inclusive.
    public final boolean isExtendedKind() {
        // Kinds 16 through 22 match neither this check nor isBasicKind.
        return this.kind >= 23 && this.kind <= 25;
    }
}
