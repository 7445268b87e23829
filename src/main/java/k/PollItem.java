/*
 * Holds one poll item's label, count, enabled flag and grid size, with a constructor that turns a
 * small type number into a fixed type code.
 */
package k;

public final class PollItem {
    public String label;
    public int count;
    public boolean enabled;
    public int columns;
    public int rows;
    public int total;
    public int typeCode;

    /**
     * Leaves every field at its default, so callers must fill them in afterwards.
     */
    public PollItem() {
    }

    public PollItem(int type, int columns, int rows, String label, int count, boolean enabled) {
        // Types 0 to 6 each get their own code, so type 3 gives 643; any other type leaves
        // typeCode at its default of 0.
        switch (type) {
            case 0:
                this.typeCode = 647;
                break;
            case 1:
                this.typeCode = 1182;
                break;
            case 2:
                this.typeCode = 1181;
                break;
            case 3:
                this.typeCode = 643;
                break;
            case 4:
                this.typeCode = 645;
                break;
            case 5:
                this.typeCode = 676;
                break;
            case 6:
                this.typeCode = 1119;
                break;
        }
        this.columns = columns;
        this.rows = rows;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
}
