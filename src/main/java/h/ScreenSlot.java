/*
 * Plain mutable holder for one slot's data: a code picked from a selector, plus index, count,
 * name, level and enabled flag, all public and set directly or through the six-argument
 * constructor.
 */
package h;

public final class ScreenSlot {

    public int        code;

    public int        index;

    public int        count;

    /** Not set by either constructor. */
    public int    size;

    public String     name;

    public int         level;

    public boolean    enabled;

    /**
     * Leaves every field at its Java default of 0, null or false.
     */
    public ScreenSlot() {
    }

    /**
     * For example, selector 3 gives code 643, while 7 or -1 leaves code 0.
     */
    public ScreenSlot(final int selector, final int itemIndex, final int itemCount,
                      final String itemName, final int itemLevel, final boolean isEnabled) {
        // Maps the selector to its code; any other selector leaves code at 0.
        switch (selector) {
            case 0: this.code = 647; break;
            case 1: this.code = 1182; break;
            case 2: this.code = 1181; break;
            case 3: this.code = 643; break;
            case 4: this.code = 645; break;
            case 5: this.code = 676; break;
            case 6: this.code = 1119; break;
            default: break;
        }
        // Arguments are stored exactly as passed, with no range or null checks.
        this.index = itemIndex;
        this.count = itemCount;
        this.name = itemName;
        this.level = itemLevel;
        this.enabled = isEnabled;
    }
}
