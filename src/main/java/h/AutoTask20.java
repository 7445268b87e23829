package h;

public class AutoTask20 extends AutoTaskBase {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // Seven parallel arrays indexed together; entry 0 is a placeholder with -1 offsets.
        typeIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        groupIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        flags = new int[]{0, 0, 1, 0, 1, 0, 1};
        codes = new int[]{0, 94, 114, 99, 109, 105, 119};
        offsetsA = new int[]{-1, 40, 49, 58, 67, 76, 85};
        // B and C offsets are A plus one and two, e.g. 40, 41, 42.
        offsetsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
        offsetsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        typeIds = null;
        groupIds = null;
        flags = null;
        codes = null;

        offsetsA = null;
        offsetsB = null;
        offsetsC = null;


    }
}
