/*
 * Holds thirteen public int counters, with no methods, that callers read and write directly.
 */
package app.poll2;

public final class PollCounters {
    /**
     * Each counter starts at zero, and an int wraps to negative past Integer.MAX_VALUE.
     */
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
}
