/*
 * Stores a level given at construction and decides readiness from an entry's count alone, so the
 * stored level plays no part in that check.
 */
package tasks;

public class TaskRule extends TaskBase
{
    static {
        Static.regClass(47);
        cinitclone(); }
    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;
    private int level;

    public TaskRule(final int n) {
        // Base setup runs first, and the level is assigned after it.
        super.initialize();
        this.level = n;
    }

    // Ready once the entry's count reaches 20.
    public boolean isReady(final TaskEntry taskEntry) {
        return taskEntry.count >= 20;
    }
}
