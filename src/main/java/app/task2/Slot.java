/*
 * Mutable slot state built from first and last; each new slot starts inactive with limit 3.
 */
package app.task2;

public final class Slot {
    public int first;
    public int last;
    public int size;
    public boolean active;
    public int limit = 3;

    public Slot(int first, int last) {
        this.first = first;
        this.last = last;
        // size starts equal to last.
        this.size = last;
        this.active = false;
    }
}
