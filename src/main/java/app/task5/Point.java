/*
 * Holds a point's coordinates and extra fields, and checks it against the Viewport bounds and one
 * static target shared by all points.
 */
package app.task5;

public final class Point
{

    /**
     * Shared by all points, so a kind-8 target puts every point out of range.
     */
    public static Target target;

    public int x;
    public int y;

    public int  size = 0;
    public byte flag = 0;
    public int  state;

    public Point(int x, int y)

    {
        this.x = x;
        this.y = y;
    }

    // inside the viewport (with 30 extra units below it), unless the current target is of kind 8
    public final boolean isInRange()

    {
        // Edges are inclusive, so an x equal to left plus width still counts.
        return x >= Viewport.left
               && x <= Viewport.left + Viewport.width
               && y >= Viewport.top
               && y <= Viewport.top + Viewport.height + 30
               && (target == null || target.kind != 8);
    }

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone()

    {

    }

    public static void clears()

    {
        target = null;
    }
}
