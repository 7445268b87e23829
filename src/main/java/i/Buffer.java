/*
 * Holds two short arrays and one byte array as public fields, with no behavior.
 */
package i;

public final class Buffer {
    public short[] shorts;
    public short[] values;
    public byte[] bytes;
}
