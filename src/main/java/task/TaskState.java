/*
 * Mutable holder for coordinates with kind, state and level values.
 */
package task;

public final class TaskState {
    public int x;
    public int y;
    public byte kind;
    public short state = -1;
    public byte level;

    public TaskState(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        // The narrowing cast keeps only the low eight bits of kind.
        this.kind = (byte)kind;
    }

    public TaskState(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public TaskState() {}
}
