package app.core;

public final class CipherState {
    public Config config = new Config();
    public Block[] blocks;
    public byte[][] keys;
    public byte[] iv;
    public int rounds;
    public int offset;
    public byte[] data;
    public boolean ready;

    public CipherState() {
        // Instance is created and discarded; the field keeps its initializer value
        new Config();
        // Four key entries, each null until set; blocks, iv and data also start null.
        keys  = new byte[4][];
        ready = false;
    }
}
