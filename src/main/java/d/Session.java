/*
 * Holds mutable per-session state; construction allocates four empty block slots and clears ready,
 * leaving tokens, data and key null until assigned elsewhere.
 */
package d;

public final class Session {
    public Token[] tokens;
    public byte[][] blocks;
    public byte[] data;
    public int count;
    public int offset;
    public boolean ready;
    public byte[] key;
    public Builder builder = new Builder();

    public Session() {
        // Instance is created and discarded.
        new Builder();
        blocks = new byte[4][];
        ready = false;
    }
}
