package app.task3;

public final class Header {
    public short x;
    public short y;
    public short z;
    public byte flagA;
    public byte flagB = 0;
    /**
     * Arguments arrive in the order y, z, x. Each is cast to short, keeping only the low
     * 16 bits.
     */
    public Header(int y, int z, int x) {
        this.x = (short)x;
        this.y = (short)y;
        this.z = (short)z;
    }
}
