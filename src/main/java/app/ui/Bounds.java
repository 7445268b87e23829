/*
 * Mutable holder for three public int fields, x, y and z.
 */
package app.ui;

public final class Bounds {
	public int x;
	public int y;
	public int z;
}
