/*
 * Mutable public holder grouping three int values.
 */
package app.model;

public final class IntTriple {
    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves third at the int default of zero.
     */
    public IntTriple(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int first;
    public int second;
    public int third;
}
