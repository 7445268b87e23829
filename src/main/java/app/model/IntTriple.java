package app.model;

public final class IntTriple {
    public IntTriple(int i, int j, int k) {
        first = i;
        second = j;
        third = k;
    }

    /**
     * Two-value form leaves third at 0, the default for an int field.
     */
    public IntTriple(int i, int j) {
        first = i;
        second = j;
    }

    public int first;
    public int second;
    public int third;
}
