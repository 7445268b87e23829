/*
 * Fills seven-entry parallel static arrays for this task variant in cinitclone and drops them in
 * clears.
 */
package h;

public class AutoTask20 extends AutoTaskBase {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // One index selects an entry from every array. Index 0 holds zeros and -1 slots. Indexes 1
        // to 6 form pairs that share a map and class but differ in trainingModes.
        mapIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        classIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        trainingModes = new int[]{0, 0, 1, 0, 1, 0, 1};
        skillIds = new int[]{0, 94, 114, 99, 109, 105, 119};
        firstSlotIds = new int[]{-1, 40, 49, 58, 67, 76, 85};
        // secondSlotIds and thirdSlotIds are firstSlotIds plus one and two, e.g. 40, 41, 42.
        secondSlotIds = new int[]{-1, 41, 50, 59, 68, 77, 86};
        thirdSlotIds = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        // The arrays read null until cinitclone runs again.
        mapIds = null;
        classIds = null;
        trainingModes = null;
        skillIds = null;

        firstSlotIds = null;
        secondSlotIds = null;
        thirdSlotIds = null;


    }
}
