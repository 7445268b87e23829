package g;

/**
 * Labeled range with selection state.
 */
public final class Range {
    /**
     * Bounds are stored exactly as given; nothing checks that start does not exceed end.
     */
    public short start;
    public short end;
    public String label;
    public boolean selected = false;


    /**
     * Creates a labeled range with the given bounds.
     */
    public Range(String label,
                 short start,
                 short end) {
        this.start = start;
        this.end = end;
        this.label = label;
    }
}
