package j;

/**
 * Checks whether a holder has reached level 20.
 */
public class LevelGate extends Requirement {

    private int level;
    private static int[] valueTable;
    private static int[] keyTable;
    private static int[] offsetTable;
    private static int[] lengthTable;
    private static int[] indexTable;
    private static int[] maskTable;
    private static int[] shiftTable;

    // Registers the class with the native runtime, then fills the static tables.
    static {
        Static.regClass(47);
        cinitclone();
    }

    public LevelGate(int level) {
        super.initialize();
        this.level = level;
    }

    public boolean meetsThreshold(LevelHolder source) {
        // Inclusive comparison, so a holder at exactly level 20 passes. A null source throws
        // NullPointerException.
        return source.level >= 20;
    }
}
