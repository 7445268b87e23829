/*
 * Allocates an unfilled slot array sized by a kind code.
 */
package app.core;

public final class SlotTable {
    public Slot[] slots;

    /**
     * Kinds other than 0 to 3 leave slots null.
     */
    public SlotTable(int kind) {
        if (kind == 0) slots = new Slot[8];
        if (kind == 1) slots = new Slot[18];
        if (kind == 2) slots = new Slot[10];
        if (kind == 3) slots = new Slot[2];
    }
}
