/*
 * Creates an empty slot array whose length depends on the kind code.
 */
package poll2;

public final class SlotTable {
  public Slot[] slots;

  public SlotTable(int kind) {
    // Any kind outside 0 to 3 leaves slots null.
    if (kind == 0) this.slots = new Slot[8];
    if (kind == 1) this.slots = new Slot[18];
    if (kind == 2) this.slots = new Slot[10];
    if (kind == 3) this.slots = new Slot[2];
  }
}
