/*
 * Plain mutable holder of one short and two byte fields, each zero until set.
 */
package app.task4;

public final class Header {
    public short kind;
    public byte flag;
    public byte mode;
}
