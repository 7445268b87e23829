/*
 * Plain data record of a short flags value and two single-byte fields.
 */
package app.core;

public final class Header {
    public short flags;
    public byte kind;
    public byte mode;
}
