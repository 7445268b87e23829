/*
 * Plain mutable holder for two short arrays and one byte array.
 */
package task;

public final class TaskBuffers {
    public short[] indexes;
    public short[] offsets;
    public byte[] flags;
}
