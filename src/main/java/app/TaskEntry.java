/*
 * Holds one task's data in public mutable fields; the only constructor copies every argument into
 * its field, so the declared defaults are always overwritten, and it also stamps the creation
 * time.
 */
package app;

public final class TaskEntry {
    public String name = "";
    public byte kind;
    public short priority;
    public short flags;
    public int index = -1;
    public String description = "";
    public EntryConfig config = new EntryConfig();
    public int rank = -1;
    public int slot = -1;
    public long createdAt;

    public TaskEntry(String name, byte kind, short priority, short flags,
                     int index, String description,
                     EntryConfig config,
                     int rank, int slot) {
        this.name = name;
        this.priority = priority;
        this.flags = flags;
        this.index = index;
        this.description = description;
        this.config = config;
        this.rank = rank;
        this.slot = slot;
        // Milliseconds since the Unix epoch, read when the entry is constructed rather than passed
        // in.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
