/*
 * Plain mutable holder for header, section, table, byte data, key and position fields.
 */
package app.ui;

public final class Archive {
    public Header header = new Header();
    public Section[] sections;
    /**
     * Four slots, each null until assigned.
     */
    public byte[][] tables = new byte[4][];
    public byte[] data;
    public byte[] key;
    public int size;
    public int offset;
    public boolean ready = false;

    public Archive() {
        // A second header is built and discarded
        new Header();
    }
}
