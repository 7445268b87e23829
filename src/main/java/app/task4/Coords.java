/*
 * Stores three short coordinates plus tag and kind bytes.
 */
package app.task4;

public final class Coords {
    public byte tag = 0;
    public short x, y, z;
    public byte kind;
    /**
     * Casts keep only each int's low 16 bits, so 70000 becomes 4464.
     */
    public Coords(int x, int y, int z){
        this.x = (short) x;
        this.y = (short) y;
        this.z = (short) z;
    }
}
