/*
 * Holds one mutable config entry as public fields, with two inclusive range tests on its signed
 * flags byte.
 */
package core;

/**
 * Plain holder for a single config entry.
 */
public final class ConfigEntry {
    public short  id;
    public byte   flags;
    public byte   kind;
    public String name;
    public String label;
    public byte   priority;
    public short  low, high;
    public boolean active;

    /**
     * Copies each argument into its same-named field as given.
     */
    public ConfigEntry(short id, byte flags, byte kind, String name, String label,
                       byte priority, short low, short high, boolean active) {
        this.id = id; this.flags = flags; this.kind = kind; this.name = name; this.label = label;
        this.priority = priority; this.low = low; this.high = high; this.active = active;
    }

    // Range checks on the flags value.
    public boolean flagsInLowRange()  { return flags >= 0 && flags <= 15; }
    /**
     * Bounds are inclusive, so only flags 23, 24 or 25 pass here; a negative flags byte fails both
     * tests.
     */
    public boolean flagsInMidRange()  { return flags >= 23 && flags <= 25; }
}
