package app.task3;

public final class Spec {
    public int code;
    public String title;
    public String[] tags;
    public short size;
    public int level;
    public String label;

    public Spec(int code, String title, String key, short size, int level, String label) {
        this.code = code;
        this.title = title;
        this.size = size;
        this.level = level;
        this.label = label;
        // Tag limit is 100 when mode equals 0x80 or count is at most 208, otherwise 176.
        int limit = (Settings.mode == 0x80 || Settings.count <= 208) ? 100 : 176;
        this.tags = Helpers.helper.buildTags(key, limit);
    }
}
