/*
 * Holds four public ints; nothing here keeps value within minValue and maxValue.
 */
package app.core;

public final class Summary {
    public int minValue;
    public int maxValue;
    public int step;
    public int value;
}
