/*
 * Holds mutable session state in public fields, starting not ready.
 */
package c;

public final class Session {
    public Config config = new Config();
    public boolean ready;
    public int offset;
    public int count;
    public byte[] payload;
    public byte[] key;
    public Step[] steps;
    public byte[][] chunks;

    public Session() {
        new Config();

        // Four chunk slots, each null until assigned.
        this.chunks = new byte[4][];
        ready = false;
    }
}
