package task;

// Display name of the task, plus setup and teardown of its static lookup arrays.
public class AutoTask20
	extends TaskBase {

	
	public String toString(){
		return "Auto Nhiệm Vụ 20";
	}
	public static void cinitclone(){
		// Index 0 is a placeholder; entries 1-6 line up across all seven arrays.
		mapIds = new int[]{0,
			1, 1, 72, 72, 27, 27};
		
		classIds = new int[]{0,
			9, 9, 10, 10, 11, 11};
		
		trainingModes = new int[]{0,
			0, 1, 0, 1, 0, 1};
		
		skillIds = new int[]{0,
			94, 114, 99, 109, 105, 119};
		
		// secondSlotIds and thirdSlotIds are firstSlotIds plus 1 and 2, e.g. 40, 41, 42.
		firstSlotIds = new int[]{-1,
			40, 49, 58, 67, 76, 85};
		
		secondSlotIds = new int[]{-1,
			41, 50, 59, 68, 77, 86};
		
		thirdSlotIds = new int[]{-1,
			42, 51, 60, 69, 78, 87};
	}
	public static void clears(){
		mapIds = null;
		classIds = null;
		trainingModes = null;
		skillIds = null;
		firstSlotIds = null;
		secondSlotIds = null;
		thirdSlotIds = null;
	}
}
