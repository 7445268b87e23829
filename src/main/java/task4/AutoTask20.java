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

		stepTable = new int[]{

			0, 

			9, 9, 10, 10, 

			11, 11};

		flagTable = new int[]{

			0, 

			0, 1, 0, 

			1, 0, 1};

		codeTable = new int[]{

			0, 

			94, 114, 

			99, 109,

			105, 119};

		// Slot 0 holds -1; each later entry is 9 above the one before, e.g. 40, 49, 58.
		offsetTable = new int[]{-1, 

			40, 49, 

			58, 67,

			76, 85};

		// Each entry is one above the matching offsetTable entry, e.g. 41 after 40.
		altOffsetTable = new int[]{-1, 

			41, 50, 

			59, 68,

			77, 86};

		altOffset2Table = new int[]{-1, 

			42, 51, 

			60, 69,

			78, 87};

	}

	

	// Releases the static lookup tables.
	public static void clears() {

		// The tables stay null until cinitclone runs again.
		mapIds = null;

		stepTable = null;

		flagTable = null;

		codeTable = null;

		offsetTable = null;

		altOffsetTable = null;

		altOffset2Table = null;

	}

}
