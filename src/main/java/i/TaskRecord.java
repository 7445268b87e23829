/*
 * Stores the constructor arguments as fields, then fills tags by passing the tag string and a
 * score threshold to the shared loader.
 */
package i;

public final class TaskRecord {
    public int id;
    public String name;
    public String[] tags;
    public short code;
    public int size;
    public String label;

    public TaskRecord(int id, String name, String tagCsv, short code, int size, String label) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.size = size;
        this.label = label;
        // Lower threshold when either registry value matches its condition
        int minScore = 176;
        // For example, level 5 with rank 300 keeps 176, while rank 208 alone gives 100.
        if (Registry.level == 128 || Registry.rank <= 208) {
            minScore = 100;
        }
        this.tags = Loader.instance.load(tagCsv, minScore);
    }
}
