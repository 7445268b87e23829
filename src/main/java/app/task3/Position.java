package app.task3;

/**
 * A position of up to three coordinates.
 */
public final class Position {
    /**
     * The x position.
     */
    public int x;

    /**
     * The y position.
     */
    public int y;

    /**
     * The z position.
     */
    public int z;

    /**
     * Creates a position.
     *
     * @param nx the x position
     * @param ny the y position
     * @param nz the z position
     */
    public Position(final int nx, final int ny, final int nz) {
        // Parameters nx, ny and nz fill x, y and z in that order.
        this.x = nx;
        this.y = ny;
        this.z = nz;
    }

    /**
     * Creates a position; z is left at zero.
     *
     * @param nx the x position
     * @param ny the y position
     */
    public Position(final int nx, final int ny) {
        // Only x and y are set; z keeps the int default of zero.
        this.x = nx;
        this.y = ny;
    }
}
