/*
 * Holds an item whose code is mapped from a small type index by a fixed table, plus a position, a
 * label, a slot and a flag. The no-argument constructor leaves every field at its default.
 */
package app.model;

/** Plain data holder built from a type index and position values. */
public final class CodedItem {
    /** Code chosen by the constructor from the type index. */
    public int code;
    public String label;

    public int x, y;
    public int slot;
    public boolean flag;
    public int extra;

    public CodedItem() {}

    /**
     * This constructor never sets extra, so it stays 0.
     */
    public CodedItem(int type, int x, int y, String label, int slot, boolean flag) {
        // Types outside 0 to 6 match no case and leave code at 0; type 3, for example, yields 643.
        switch (type) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        // x, y, label, slot and flag are copied as given, with no range or null checks.
        this.x = x;
        this.y = y;
        this.label = label;
        this.slot = slot;
        this.flag = flag;
    }
}
