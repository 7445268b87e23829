/*
 * Holds three public mutable fields: a 16-bit version plus single-byte flags and kind.
 */
package app;

public final class Header {

    public short version;
    public byte flags;
    public byte kind;
}
