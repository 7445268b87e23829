/*
 * Mutable record of a task's settings, each field filled once by the constructor.
 */
package app.task2;

public final class TaskConfig {
    public int id;
    public int count;
    public int type;
    public String name;
    public String label;
    public int delay;
    public int limit;

    /**
     * The parameter order differs from the field order: type comes first, as a byte widened to
     * int.
     */
    public TaskConfig(byte type, int id, int count, String name, String label, int delay, int limit) {
        this.id = id;
        this.count = count;
        this.type = type;
        this.name = name;
        this.label = label;
        this.delay = delay;
        this.limit = limit;
    }
}
