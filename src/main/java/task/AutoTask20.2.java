package task;

public class AutoTask20
extends AutoTaskBase
{
	public String toString()
	{
		return "Auto Nhiệm Vụ 20";
	}

	// ----- Static Methods -----

	// Fills the static lookup tables; entry 0 of each table is a placeholder.
	public static void cinitclone()
	{
		mapIds = new int[] {
			0,
			1, 1, 72, 72, 27, 27,
		};
		classIds = new int[] {
			0,
			9, 9, 10, 10, 11, 11,
		};
		trainingModes = new int[] {
			0,
			0, 1, 0, 1, 0, 1,
		};
		skillIds = new int[] {
			0,
			94, 114, 99, 109, 105, 119,
		};
		// First, second and third slot ids of one entry are consecutive, e.g. 40, 41, 42; entries step
		// by 9.
		firstSlotIds = new int[] {
			-1,
			40, 49, 58, 67, 76, 85,
		};
		secondSlotIds = new int[] {
			-1,
			41, 50, 59, 68, 77, 86,
		};
		thirdSlotIds = new int[] {
			-1,
			42, 51, 60, 69, 78, 87,
		};
	}

	public static void clears()
	{
		// Lookups need cinitclone again after this.
		mapIds = null;
		classIds = null;
		trainingModes = null;
		skillIds = null;
		firstSlotIds = null;
		secondSlotIds = null;
		thirdSlotIds = null;
	}
}
