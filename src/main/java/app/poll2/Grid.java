/*
 * Plain mutable holder for a code, title, three integers and string cells.
 */
package app.poll2;

public final class Grid {

	public int code;
	public String title;
	public int first, second, third;
	public String[][] cells;

}
