/*
 * Plain mutable holder for a short version and two byte fields.
 */
package task;

public final class TaskHeader {
    public short version;
    public byte kind;
    public byte flags;
}
