/*
 * Groups two public short arrays, left and right, with a separate raw byte array.
 */
package app;

public final class SampleData {

    public short[] left;
    public short[] right;
    public byte[] raw;
}
