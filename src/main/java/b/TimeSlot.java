/*
 * Plain mutable holder pairing an hour and minute with a count.
 */
package b;

public final class TimeSlot {
    public byte hour;
    public byte minute;
    public int count;
}
