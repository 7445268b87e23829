package app.task;

public final class TaskRecord {
    public int offset;
    public int length;
    public int kind;
    public String label;
    public String title;
    public int width;
    public int height;

    /**
     * kind arrives as a byte, so it always holds a signed value from -128 to 127.
     */
    public TaskRecord(byte p_KIND, int p_OFFSET, int p_LENGTH, String p_LABEL, String p_TITLE, int p_WIDTH, int p_HEIGHT) {
        this.offset = p_OFFSET;
        this.length = p_LENGTH;
        this.kind = p_KIND;
        this.label = p_LABEL;
        this.title = p_TITLE;
        this.width = p_WIDTH;
        this.height = p_HEIGHT;
    }
}
