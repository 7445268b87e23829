/*
 * Mutable holder of two short arrays and a byte array, with no logic; callers read and write the
 * fields directly.
 */
package app.poll;

public final class PollBlock { public short[] ids; public short[] weights; public byte[] data; }
