/*
 * Header of a version number, a type and a checksum, all starting at 0.
 */
package app.task3;

public final class ShortHeader {
    /**
     * Version is a signed 16-bit value; type and checksum are signed single bytes.
     */
    public short version;
    public byte type;
    public byte checksum;
}
