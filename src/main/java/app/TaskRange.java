/*
 * Mutable holder for byte start and end bounds plus an int step, with no logic.
 */
package app;

public final class TaskRange {

    public byte start;
    public byte end;
    public int step;
}
