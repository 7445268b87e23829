/*
 * Mutable holder of three public ints.
 */
package app.task6;

public final class IntTriplet {
    public int first;
    public int second;
    public int third;

    public IntTriplet(int first,
            int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The two-argument form leaves third at zero, the default for an unassigned int field.
     */
    public IntTriplet(int first,
            int second) {
        this.first = first;
        this.second = second;
    }
}
