/*
 * Groups archive state in public mutable fields that callers fill and read directly.
 */
package app.task;

public final class Archive {

    public Header header = new Header();

    public Part[] parts;

    public byte[][] rows;

    public byte[] payload;

    public int size;
    public int count;

    public byte[] iv;

    public boolean ready;

    public Archive() {
        new Header();
        // Four row slots, each null until assigned.
        rows = new byte[4][];
        ready = false;
    }

}
