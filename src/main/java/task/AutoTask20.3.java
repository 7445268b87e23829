package task;

// Display name of the task, plus setup and teardown of its static lookup arrays.
public class AutoTask20
	extends TaskBase {

	
	public String toString(){
		return "Auto Nhiệm Vụ 20";
	}
	public static void cinitclone(){
		// Index 0 is a placeholder; entries 1-6 line up across all seven arrays.
		typeIds = new int[]{0,
			1, 1, 72, 72, 27, 27};
		
		subtypeIds = new int[]{0,
			9, 9, 10, 10, 11, 11};
		
		flags = new int[]{0,
			0, 1, 0, 1, 0, 1};
		
		charCodes = new int[]{0,
			'^', 'r', 'c', 'm', 'i', 'w'};
		
		// B and C are A plus 1 and 2, e.g. 40, 41, 42.
		slotsA = new int[]{-1,
			40, 49, 58, 67, 76, 85};
		
		slotsB = new int[]{-1,
			41, 50, 59, 68, 77, 86};
		
		slotsC = new int[]{-1,
			42, 51, 60, 69, 78, 87};
	}
	public static void clears(){
		typeIds = null;
		subtypeIds = null;
		flags = null;
		charCodes = null;
		slotsA = null;
		slotsB = null;
		slotsC = null;
	}
}
