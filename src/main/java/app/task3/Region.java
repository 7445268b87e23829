/*
 * Mutable rectangle with mode and index; both constructors leave w, h and index at zero.
 */
package app.task3;

public final class Region
{
    public int x;
    public int y;
    public int w;
    public int h;
    public int mode = 0;
    public int index;

    public Region()
    {
        this.x = 0;
        this.y = 0;
    }

    public Region(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
}
