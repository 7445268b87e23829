/*
 * Plain integer coordinate holder; the two-argument constructor leaves z at Java's default of 0.
 */
package app.task4;

public final class Position {
    public int x;
    public int y;
    public int z;

    public Position(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
