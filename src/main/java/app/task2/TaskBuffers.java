/*
 * Plain mutable holder for two short arrays and one byte array.
 */
package app.task2;

public final class TaskBuffers {

    public short[] first;
    public short[] second;
    public byte[] data;
}
