/*
 * Mutable holder pairing a byte slot and level with an int count.
 */
package app.task2;

public final class TaskSlotInfo {
    public byte slot;
    public byte level;
    public int count;
}
