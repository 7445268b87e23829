/*
 * Mutable record describing one item by offset, length, kind, two strings, width and height.
 */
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
     * Kind comes first and arrives as a byte, then widens to the int field with its sign kept, so
     * -1 stays -1.
     */
    public TaskRecord(byte kind, int offset, int length, String label, String title, int width, int height) {
        this.offset = offset;
        this.length = length;
        this.kind = kind;
        this.label = label;
        this.title = title;
        this.width = width;
        this.height = height;
    }
}
