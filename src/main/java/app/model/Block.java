/*
 * Plain mutable holder for three public arrays, with no checks or defaults.
 */
package app.model;

public final class Block {
    public short[] offsets;
    public short[] shorts;
    public byte[] bytes;
}
