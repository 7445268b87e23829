package i;

public final class TaskRecord {
    public int id;
    public String name;
    public String[] tags;
    public short code;
    public int size;
    public String label;

    public TaskRecord(int userId2, String userName2, String tagCsv, short code2, int size2, String label2) {
        this.id = userId2;
        this.name = userName2;
        this.code = code2;
        this.size = size2;
        this.label = label2;
        // Lower threshold when either registry value matches its condition
        int minScore = 176;
        if (Registry.level == 128 || Registry.rank <= 208) {
            minScore = 100;
        }
        // tagCsv is not kept; tags holds whatever Loader.instance.load returns for it with the
        // chosen threshold.
        this.tags = Loader.instance.load(tagCsv, minScore);
    }
}
