/*
 * Entry holding a code, name, weight, level and label, plus the csv text split into tag strings.
 * The split limit is chosen from Settings at construction.
 */
package app.task4;

public final class TagEntry {
    public int code;
    public String name;
    public String[] tags;
    public short weight;
    public int level;
    public String label;

    public TagEntry(int code, String name, String csv, short weight, int level, String label) {
        this.code = code; this.name = name; this.weight = weight; this.level = level; this.label = label;
        // The split limit depends on the current settings.
        int limit = 176;
        // Either condition alone drops the limit from 176 to 100; settings are read only here, so
        // later changes never re-split tags.
        if (Settings.flags == 128 || Settings.threshold <= 208) {
            limit = 100;
        }
        // Flags 0 with threshold 300 keeps 176. Flags 128 gives 100 whatever the threshold.
        this.tags = Strings.splitter.split(csv, limit);
    }
}
