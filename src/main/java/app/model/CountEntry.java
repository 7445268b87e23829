/*
 * Pairs an id and a count with a name for callers to fill in.
 */
package app.model;

/**
 * Plain holder; name stays null, and id and count stay 0, until assigned.
 */
public final class CountEntry {
    public int id;
    public int count;
    public String name;
}
