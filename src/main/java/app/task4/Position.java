package app.task4;

public final class Position {
    public int X;
    public int Y;
    public int Z;

    public Position(int x, int y, int z) {
        X = x;
        Y = y;
        Z = z;
    }

    /**
     * Z is left at 0 by this constructor.
     */
    public Position(int x, int y) {
        X = x;
        Y = y;
    }
}
