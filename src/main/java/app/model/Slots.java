/*
 * Allocates an empty slot array whose length is set by a type code.
 */
package app.model;

public final class Slots
  {
    public Slot[] slots;
    
    /**
     * Codes 0 to 3 give 8, 18, 10 or 2 slots; any other code leaves slots null.
     */
    public Slots(int type)
      { if (type == 0) { slots = new Slot[8]; };
        if (type == 1) { slots = new Slot[18]; };
        if (type == 2) { slots = new Slot[10]; };
        if (type == 3) { slots = new Slot[2]; }; }; };
