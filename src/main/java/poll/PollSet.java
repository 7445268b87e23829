/*
 * Holds two PollItem arrays and an int count, which nothing here ties to either length.
 */
package poll;

public final class PollSet {
    public PollItem[] items;
    public PollItem[] extras;
    public int count;
}
