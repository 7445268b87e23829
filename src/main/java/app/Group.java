/*
 * Holds a record group's integer key; only the shared group with key -1 is made here, and other
 * keys come through the package-private constructor.
 */
package app;

/**
 * A group that records (Record) link to: one per mob on the current map, keyed by the mob's id, as
 * Catalog keeps them from the server's answers; the player's own group, current(), has key -1.
 */
public final class Group {
    private static final Group own = new Group(-1);

    public final int key;

    Group(int key) {
        this.key = key;
    }

    public static Group current() {
        return own;
    }
}
