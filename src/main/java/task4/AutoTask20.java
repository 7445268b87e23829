package task4;

// Display name of the task, plus setup and reset of its static lookup tables.
public class AutoTask20 extends AutoTaskBase {

	public String toString() {

		return "Auto Nhiệm Vụ 20";

	}

	

	// Fills the static lookup tables with their starting values.
	public static void cinitclone() {

		mapIds = new int[]{

			0, 

			1, 1, 72, 72, 

			27, 27};

		classIds = new int[]{

			0, 

			9, 9, 10, 10, 

			11, 11};

		trainingModes = new int[]{

			0, 

			0, 1, 0, 

			1, 0, 1};

		skillIds = new int[]{

			0, 

			94, 114, 

			99, 109,

			105, 119};

		// Slot 0 holds -1; each later entry is 9 above the one before, e.g. 40, 49, 58.
		firstSlotIds = new int[]{-1,

			40, 49, 

			58, 67,

			76, 85};

		// Each entry is one above the matching firstSlotIds entry, e.g. 41 after 40.
		secondSlotIds = new int[]{-1,

			41, 50, 

			59, 68,

			77, 86};

		thirdSlotIds = new int[]{-1,

			42, 51, 

			60, 69,

			78, 87};

	}

	

	// Releases the static lookup tables.
	public static void clears() {

		// The tables stay null until cinitclone runs again.
		mapIds = null;

		classIds = null;

		trainingModes = null;

		skillIds = null;

		firstSlotIds = null;

		secondSlotIds = null;

		thirdSlotIds = null;

	}

}
