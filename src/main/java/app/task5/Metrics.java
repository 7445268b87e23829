/*
 * Plain mutable holder for three integer values, each starting at zero.
 */
package app.task5;

public final class Metrics {
	public int firstValue;
	public int secondValue;
	public int thirdValue;
}
