package model;

import app.Player;
import app.Static;
import app.Task;

// Assigns the lookup tables, clears them again and gives the display name.
public class AutoTask20 extends Task {
	private int level;

	public static int[] mapIds;
	public static int[] classIds;
	public static int[] trainingModes;
	public static int[] skillIds;
	public static int[] firstSlotIds;
	public static int[] secondSlotIds;
	public static int[] thirdSlotIds;

	static {
		Static.regClass(47);
		cinitclone();
	}

	public AutoTask20(int level) {
		super.init();
		this.level = level;
	}

	/**
	 * True for player levels of 20 and up; this model's own level plays no part.
	 */
	public boolean isAvailable(Player player) {
		return player.level >= 20;
	}

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // Each table has seven entries, and slot 0 is a placeholder, so indexes 1 to 6 line up
        // across tables.
        mapIds = new int[]{0,
                1, 1, 72, 72, 27, 27};
        classIds = new int[]{0,
                9, 9, 10, 10, 11, 11};
        trainingModes = new int[]{0,
                0, 1, 0, 1, 0, 1};
        skillIds = new int[]{0,
                94, 114, 99, 109, 105, 119};
        // The three slot tables differ by one at each index, e.g. 40, 41, 42.
        firstSlotIds = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        secondSlotIds = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        thirdSlotIds = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        // Reads before cinitclone runs again throw NullPointerException.
        mapIds = null;
        classIds = null;
        trainingModes = null;
        skillIds = null;
        firstSlotIds = null;
        secondSlotIds = null;
        thirdSlotIds = null;
    }
}
