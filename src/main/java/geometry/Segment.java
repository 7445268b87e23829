/*
 * Joins two Point references; the constructor replaces both default Points with the given objects,
 * sharing rather than copying them.
 */
package geometry;

public final class Segment
{
    public Point end   = new Point();
    public Point start = new Point();

    public Segment(Point start,
            Point end)
    {
        this.start = start;
        this.end   = end;
    }
}
