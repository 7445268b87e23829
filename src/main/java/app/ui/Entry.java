/*
 * Holds one mutable record of name, mode, short coordinates, size, label, Detail and start/end
 * values, stamped with its construction time.
 */
package app.ui;

public final class Entry {
    public Entry(String name, byte mode, short x, short y, int size, String label, Detail detail,
            int start, int end) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.size = size;
        this.label = label;
        this.detail = detail;
        this.start = start;
        this.end = end;
        this.created = System.currentTimeMillis();
        this.mode = mode;
    }

    public String name = "";
    public byte mode;
    public short x;
    public short y;
    /**
     * The only constructor assigns every field after these initializers run, so these defaults
     * never survive construction.
     */
    public int size = -1;
    public String label = "";
    public Detail detail = new Detail();
    public int start = -1;
    public int end = -1;
    public long created;
}
