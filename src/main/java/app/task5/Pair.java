/*
 * Carries two ints, an optional byte tag and mark, and a short code, all public and mutable.
 */
package app.task5;

public final class Pair {
    public int right;
    public int left;
    public byte tag;
    public byte mark;
    /**
     * No constructor sets this, so it stays -1 until assigned directly.
     */
    public short code = -1;
    public Pair(
            int right,
            int left

    ) {
        this.right = right;
        this.left = left;

    }

    public Pair(
            int right,
            int left,
            int tag
    ) {
        this.right = right;
        this.left = left;
        // The cast keeps only the low 8 bits, so 200 becomes -56.
        this.tag = (byte) tag;

    }

    public Pair() {
    }

}
