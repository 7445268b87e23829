/*
 * A mutable integer coordinate pair with byte kind and flags and a short index starting at -1.
 */
package geometry;

public final class Point
{
    public int x;
    public int y;

    public byte kind;
    public byte flags;
    public short index = -1;

    public Point(int argX,
            int argY,
            int argKind)
    {
        this.x    = argX;
        this.y    = argY;
        // The cast keeps only the low 8 bits, so a kind of 300 becomes 44.
        this.kind = (byte) argKind;
    }

    public Point(int argX,
            int argY)
    {
        this.x = argX;
        this.y = argY;
    }

    public Point()
    {
    }
}
