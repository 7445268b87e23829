/*
 * Supplies a task's display name, and fills or empties the shared static step tables it inherits
 * from AutoTaskBase.
 */
package app.task2;

public class AutoTask20 extends AutoTaskBase   {
	
	public String toString()  {
		return "Auto Nhiệm Vụ 20";
	}
	
	// Fills the static lookup tables again, one entry per step (index 0 is unused)
	public static void cinitclone() {
		mapIds = new int[] { 0,   1,1,   72,72,   27,27};
		classIds = new int[] { 0,   9,9,   10,10,   11,11 };
		// Steps come in pairs with the same map and class, differing only in mode 0 or 1.
		trainingModes = new int[] { 0,   0,1,   0,1,  0,1 };
		skillIds = new int[] {0, 94,114, 99,109, 105, 119};
		// A step's three slots are consecutive, e.g. step 1 uses 0x28, 0x29, 0x2a.
		firstSlotIds = new int[] {-1,0x28, 0x31, 0x3a, 0x43, 0x4c, 0x55};
		secondSlotIds = new int[] {-1,0x29, 0x32, 0x3b, 0x44, 0x4d, 0x56};
		thirdSlotIds = new int[] {-1,0x2a, 0x33, 0x3c, 0x45, 0x4e, 0x57};
	}
	public static void clears() {
		// Once cleared, each table is null until cinitclone runs again.
		mapIds = null;
		classIds = null;
		trainingModes = null;
		skillIds = null;
		firstSlotIds = null;
		secondSlotIds = null;
		thirdSlotIds = null;
	}
	
}
