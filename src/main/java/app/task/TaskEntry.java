/*
 * Holds one task record: a descriptor chosen by slot from the shared static table, plus position,
 * timeout and code; the table must be filled before construction.
 */
package app.task;

public final class TaskEntry {
    public static TaskDescriptor[] table = null;
    public TaskDescriptor entry = null;

    public int position = 0;
    public int timeoutSeconds = 0; // 以秒保存
    public short code = 0;

    static {
        Static.regClass(3);
        cinitclone();
    }

    public TaskEntry(byte slot, int position, int delayMillis, short code) {
        entry = table[slot];
        this.position = position;
        // Integer division truncates, so 2500 ms gives 2 seconds and anything under 1000 gives 0.
        this.timeoutSeconds = delayMillis / 1000;
        this.code = code;
    }

    public static void cinitclone() {}

    public static void clears() {
        table = null;
    }
}
