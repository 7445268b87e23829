/*
 * Holds three public mutable ints, which either constructor assigns.
 */
package app.task2;

/**
 * Тройка целых чисел.
 */
public final class IntTriple{
    public int first;
    public int second;
    public int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * The two-argument form leaves third at Java's int default of zero.
     */
    public IntTriple(int first, int second){
        this.first = first;
        this.second = second;
    }
}
