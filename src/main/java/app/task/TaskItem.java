/*
 * Holds a task's level and decides readiness from a status score, which must reach at least 20.
 */
package app.task;

public class TaskItem extends BaseTask {

    private int level;

    private static int[] firstTable;
    private static int[] secondTable;
    private static int[] thirdTable;
    private static int[] fourthTable;
    private static int[] fifthTable;
    private static int[] sixthTable;
    private static int[] seventhTable;

    static {
         Static.regClass(47);
        cinitclone();
    }



    public TaskItem(int level) {
        // The base initialization runs before the level is stored.
        super.initialize();
        this.level = level;
    }

    public boolean isReady(TaskStatus status) {
        // For example, a score of 20 gives true and 19 gives false.
        return status.score >= 20;
    }

}
