package app.task2;

/**
 * Plain mutable holder for a short mode and two byte fields.
 */
public final class TaskFlags {

    public short mode;
    public byte kind;
    public byte level;
}
