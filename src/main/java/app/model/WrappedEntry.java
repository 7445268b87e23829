/*
 * Builds an entry from its fields and splits source into tags with Fonts.standard. The wrap width
 * is chosen from the Display size once, at construction.
 */
package app.model;

public final class WrappedEntry {
    public WrappedEntry(int id, 
        String name,
        String source,
        short code,
        int level,
        String description) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.level = level;
        this.description = description;

        // wrap width depends on the display size
        var threshold = 176;
        // Width exactly 128 or height up to 208 wraps at 100 instead of 176.
        if (Display.width == 128 || Display.height <= 208) {
            threshold = 100;
        }

        // Only the split lines of source are kept, not source itself.
        this.tags = Fonts.standard.splitLines(source, threshold);
    }

    public int id;
    public String name;
    public String[] tags;
    public short code;
    public String description;
    public int level;
}
