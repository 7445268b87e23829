package task;

public final class Slot {
    public int    tag, index, offset, count, limit;
    public String label;
    public boolean enabled;

    public Slot() {}
    /**
     * Each argument but kind fills the field of its name; limit is never set here and stays 0.
     */
    public Slot(int kind, int index, int offset, String label, int count, boolean enabled) {
        // each known kind has a fixed tag; other kinds leave it at 0
        switch (kind) {
            case 6: tag = 1119; break;
            case 5: tag = 676; break;
            case 4: tag = 645; break;
            case 3: tag = 643; break;
            case 2: tag = 1181; break;
            case 1: tag = 1182; break;
            case 0: tag = 647; break;
        }
        this.index = index;
        this.offset = offset;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
}
