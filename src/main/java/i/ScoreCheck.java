/*
 * Stores an integer given at construction and tests another source's score against a fixed
 * minimum.
 */
package i;

public class ScoreCheck extends ScoreBase {
    private int value;

    private static int[] tableOne;
    private static int[] tableTwo;
    private static int[] tableThree;
    private static int[] tableFour;
    private static int[] tableFive;
    private static int[] tableSix;
    private static int[] tableSeven;

    // Registers this class, then runs the static setup.
    static {
        Static.regClass(47);
        cinitclone();
    }

    public ScoreCheck(int value) {
        // The base class's setup runs before the value is stored.
        super.setup();
        this.value = value;
    }

    /**
     * Reads only the other object's score, not this value; the bound is inclusive, so 20 passes
     * and 19 fails.
     */
    public boolean meetsThreshold(ScoreSource other) {
        return other.score >= 20;
    }
}
