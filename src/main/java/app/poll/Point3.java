/*
 * Three short coordinates, with a byte type and a zero-initialized byte count.
 */
package app.poll;

final public class Point3{
    public short z;
    public short x;
    public short y;
    public byte type;
    public byte count=0;
    /**
     * Casting to short keeps only the low 16 bits, so 70000 becomes 4464.
     */
    public Point3(int ax,int ay,int az){z=(short)az;x=(short)ax;y=(short)ay;}
}
