/*
 * Plain mutable record of a version, a size and a kind.
 */
package app.model;

public final class Header {
    public short version;
    public byte size;
    public byte kind;
}
