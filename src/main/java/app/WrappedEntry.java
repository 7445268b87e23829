/*
 * Builds a display entry from its fields and wraps tagText into tags through Lookup.shared. The
 * wrap width is chosen from the screen size in Config when the entry is built.
 */
package app;

public final class WrappedEntry {

    public int id;
    public String name;
    public String[] tags;
    public short priority;
    public int count;
    public String label;

    public WrappedEntry(int entryId, String entryName, String tagText,
                     short entryPriority, int entryCount, String entryLabel) {
        this.id = entryId;
        this.name = entryName;
        this.priority = entryPriority;
        this.count = entryCount;
        this.label = entryLabel;

        // the wrap width depends on the screen's width and height
        int width = 176;
        // The limit drops from 176 to 100 when either condition holds. Config is read only here,
        // so later changes leave built entries unchanged.
        if (Config.screenWidth == 128 || Config.screenHeight <= 208) width = 100;
        // tagText itself is not stored; only the wrapped lines are kept.
        this.tags = Lookup.shared.tags(tagText, width);
    }
}
