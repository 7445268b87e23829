/*
 * Plain mutable holder of header values and a string table; nothing is validated.
 */
package app.task3;

public final class Bundle {
    public int version;
    public String name;
    public int flags;
    public int offset;
    public int length;
    public String[][] table;
}
