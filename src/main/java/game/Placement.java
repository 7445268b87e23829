/*
 * Mutable position and size record; fields that no constructor sets stay zero.
 */
package game;

public final class Placement {

    public int x; public int y;
    public int width; public int height;
    public int mode = 0;
    public int depth;

    public Placement() { x = 0; y = 0; }
    public Placement(int x, int y) { this.x = x; this.y = y; }

}
