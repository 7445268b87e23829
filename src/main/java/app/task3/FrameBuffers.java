/*
 * Groups arrays of widths and heights with a byte data array; all three start null.
 */
package app.task3;

public final class FrameBuffers {
    /**
     * Widths and heights entries are signed 16-bit, ranging from -32768 to 32767.
     */
    public short[] widths;
    public short[] heights;
    public byte[] data;
}
