/*
 * Holds three public arrays that stay null until a caller assigns them, with no checks on length
 * or contents.
 */
package app.task4;

public final class Buffers {
    public short[] shorts;
    public short[] extraShorts;
    public byte[] bytes;
}
