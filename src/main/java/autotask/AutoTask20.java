package autotask;

// Label for the "Auto Task 20" entry, plus the static lookup tables that cinitclone fills
// and clears releases. The tables themselves are declared elsewhere in the class.
public class AutoTask20 extends AutoTaskBase {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    /**
     * Seven parallel entries per table; index 0 is a placeholder, and 1-6 pair modes 0 and 1 for
     * classes 9, 10, 11.
     */
    public static void cinitclone() {
        mapIds = new int[]{
                0,
                1, 1,
                72, 72,
                27, 27
        };
        classIds = new int[]{
                0,
                9, 9,
                10, 10,
                11, 11
        };
        trainingModes = new int[]{
                0,
                0, 1,
                0, 1,
                0, 1
        };
        skillIds = new int[]{
                0,
                94, 114,
                99, 109,
                105, 119
        };
        // secondSlotIds and thirdSlotIds are firstSlotIds + 1 and + 2; steps of 9 (0x0028, 0x0031).
        firstSlotIds = new int[]{
                -1,
                0x0028, 0x0031,
                0x003a, 0x0043,
                0x004c, 0x0055
        };
        secondSlotIds = new int[]{
                -1,
                0x0029, 0x0032,
                0x003b, 0x0044,
                0x004d, 0x0056
        };
        thirdSlotIds = new int[]{
                -1,
                0x002a, 0x0033,
                0x003c, 0x0045,
                0x004e, 0x0057
        };
    }

    public static void clears() {
        // Lookups need cinitclone again after this.
        mapIds = skillIds = classIds = trainingModes = secondSlotIds = thirdSlotIds = firstSlotIds = null;
    }
}
