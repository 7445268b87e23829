/*
 * Holds a short flags field plus byte kind and version fields, with no logic.
 */
package i;

public final class Header {
    public short flags;
    public byte kind;
    public byte version;
}
