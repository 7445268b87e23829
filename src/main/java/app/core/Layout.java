/*
 * Mutable holder for an Options reference, three ints and a label; it has no logic.
 */
package app.core;

public final class Layout {
	public app.core.Options options;
	/**
	 * All three start at zero.
	 */
	public int count,offset,stride;
	/**
	 * Starts empty rather than null, until a caller reassigns it.
	 */
	public String label="";
}
