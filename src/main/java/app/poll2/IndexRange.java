/*
 * Mutable index span whose end begins equal to its last index, plus a capacity and a done flag.
 */
package app.poll2;

public final class IndexRange {
    public int startIndex;
    public int endIndex;
    public int capacity;
    public int lastIndex;
    public boolean done;

    public IndexRange(int startIndex, int lastIndex) {
        // Capacity is fixed at 3, independent of the arguments.
        this.capacity = 3;
        this.startIndex = startIndex;
        this.lastIndex = lastIndex;
        this.endIndex = lastIndex;
        this.done = false;
    }
}
