package model;

import app.Player;
import app.Static;
import app.Task;

// Assigns the lookup tables, clears them again and gives the display name.
public class AutoTask20 extends Task {
	private int level;

	public static int[] codeTable1;
	public static int[] codeTable2;
	public static int[] codeTable3;
	public static int[] codeTable4;
	public static int[] codeTable5;
	public static int[] codeTable6;
	public static int[] codeTable7;

	static {
		Static.regClass(47);
		cinitclone();
	}

	public AutoTask20(int level) {
		super.init();
		this.level = level;
	}

	/**
	 * True for item levels of 20 and up; this model's own level plays no part.
	 */
	public boolean isAvailable(Player item) {
		return item.level >= 20;
	}

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // Each table has seven entries, and slot 0 is a placeholder, so indexes 1 to 6 line up
        // across tables.
        codeTable1 = new int[]{0,
                1, 1, 72, 72, 27, 27};
        codeTable2 = new int[]{0,
                9, 9, 10, 10, 11, 11};
        codeTable3 = new int[]{0,
                0, 1, 0, 1, 0, 1};
        codeTable4 = new int[]{0,
                94, 114, 99, 109, 105, 119};
        // Tables 5 to 7 differ by one at each index, e.g. 40, 41, 42.
        codeTable5 = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        codeTable6 = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        codeTable7 = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        // Reads before cinitclone runs again throw NullPointerException.
        codeTable1 = null;
        codeTable2 = null;
        codeTable3 = null;
        codeTable4 = null;
        codeTable5 = null;
        codeTable6 = null;
        codeTable7 = null;
    }
}
