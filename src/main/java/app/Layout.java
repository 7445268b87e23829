/*
 * Plain holder of row, column and start counts, with a label and an optional settings object.
 */
package app;

public final class Layout {
	public int rowCount;
	public int columnCount;
	public int startIndex;
	/**
	 * Starts as an empty string, never null by default.
	 */
	public String label = "";
	/**
	 * Stays null until assigned.
	 */
	public Config options;
}
