package app.task2;

public class AutoTask20 extends AutoTaskBase   {
	
	public String toString()  {
		return "Auto Nhiệm Vụ 20";
	}
	
	// Fills the static lookup tables again, one entry per step (index 0 is unused)
	public static void cinitclone() {
		modes = new int[] { 0,   1,1,   72,72,   27,27};
		levels = new int[] { 0,   9,9,   10,10,   11,11 };
		slots = new int[] { 0,   0,1,   0,1,  0,1 };
		codes = new int[] {0, 94,114, 99,109, 105, 119};
		// All seven tables hold seven entries; the offset tables mark unused index 0 with -1.
		startOffsets = new int[] {-1,0x28, 0x31, 0x3a, 0x43, 0x4c, 0x55};
		endOffsets = new int[] {-1,0x29, 0x32, 0x3b, 0x44, 0x4d, 0x56};
		altOffsets = new int[] {-1,0x2a, 0x33, 0x3c, 0x45, 0x4e, 0x57};
	}
	/**
	 * Nulls every table, so reading one before cinitclone runs again throws NullPointerException.
	 */
	public static void clears() {
		modes = null;
		levels = null;
		slots = null;
		codes = null;
		startOffsets = null;
		endOffsets = null;
		altOffsets = null;
	}
	
}
