package app.task4;

public final class TagEntry {
    public int code;
    public String name;
    public String[] tags;
    public short weight;
    public int level;
    public String label;

    public TagEntry(int n, String s, String csv, short w, int l, String lab) {
        this.code = n; this.name = s; this.weight = w; this.level = l; this.label = lab;
        // The split limit depends on the current settings.
        int limit = 176;
        // Either condition alone drops the limit from 176 to 100; settings are read only here, so
        // later changes never re-split tags.
        if (Settings.flags == 128 || Settings.threshold <= 208) {
            limit = 100;
        }
        this.tags = Strings.splitter.split(csv, limit);
    }
}
