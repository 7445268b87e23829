/*
 * Mutable rectangle with a position, a size and an index span; both constructors set only x and y.
 */
package app.task4;

public final class Rect
{
	public int	x;
	public int	y;
	public int	width;
	public int	height;
	public int	startIdx = 0;
	public int	endIdx;

	public Rect(final int nx, final int ny)
	{
		x = nx;
		y = ny;
	}

	public Rect()
	{
		x = 0;
		y = 0;
	}
}
