/*
 * Pairs an id and a count with a name.
 */
package app.task4;

public final class CountEntry {
    /**
     * Plain holder; fields stay 0 and null until assigned.
     */
    public int id, count;
    public String name;
}
