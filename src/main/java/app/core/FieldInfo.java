/*
 * Holds a record of a kind code, a start and end value, a name and label, a size and a count. The
 * constructor sets all of them, and they stay public for later change.
 */
package app.core;

public final class FieldInfo {
    public int kind;
    public int start;
    public int end;
    public String name;
    public String label;
    public int size;
    public int count;

    /**
     * The byte kind is sign-extended into the int field, so kind stays within -128..127.
     */
    public FieldInfo(byte kind, int start, int end, String name, String label, int size, int count) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.size = size;
        this.count = count;
    }
}
