/*
 * Builds an item from display fields, storing the subtitle only as wrapped lines in tags.
 */
package task;

public final class TaskItem {
    public int code;
    public String title;
    public String[] tags;
    public short level;
    public int count;
    public String label;

    public TaskItem(int code, String title, String subtitle, short level, int count, String label) {
        this.code = code;
        this.title = title;
        this.level = level;
        this.count = count;
        this.label = label;
        // 自适应折行宽度
        int width = 176;
        // Width drops to 100 when mode is 128 or limit is at most 208; for example, limit 200
        // gives 100.
        if (TaskConfig.mode == 128 || TaskConfig.limit <= 208) {
            width = 100;
        }
        this.tags = TextWrapper.instance.wrap(subtitle, width);
    }
}
