/*
 * Holds two short arrays and one byte array, with no length checks.
 */
package app.core;

public final class Table {
    public short[] ids;
    public short[] ranks;
    public byte[] data;
}
