/*
 * Defines a task that accepts a candidate by comparing its level against a fixed cutoff, after
 * registering with Static and running cinitclone once when the class loads.
 */
package task;

public class Threshold extends BaseTask {
    private int depth;

    private static int[] lookupA;
    private static int[] lookupB;
    private static int[] lookupC;
    private static int[] lookupD;
    private static int[] lookupE;
    private static int[] lookupF;
    private static int[] lookupG;

    static {
        Static.regClass(47);
    }

    static {
        cinitclone();
    }

    public Threshold(int value) {
        super.reset();
        this.depth = value;
    }

    // True when the candidate's level is at least 20.
    public boolean accepts(final Candidate input) {
        // A level of exactly 20 passes and 19 fails.
        return input.level >= 20;
    }
}
