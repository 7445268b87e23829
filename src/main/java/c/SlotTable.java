/*
 * Allocates an empty slot array whose length is chosen by index.
 */
package c;

public final class SlotTable {
    public Slot[] slots;

    public SlotTable(int index) {
        // Any index outside zero to three leaves slots null.
        if (index == 0) slots = new Slot[8];
        if (index == 1) slots = new Slot[18];
        if (index == 2) slots = new Slot[10];
        if (index == 3) slots = new Slot[2];
    }
}
