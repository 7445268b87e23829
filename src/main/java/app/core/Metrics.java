/*
 * Plain mutable holder for width, height and depth, each starting at zero.
 */
package app.core;

public final class Metrics {

	public int width;
	public int height;
	public int depth;
	
}
