/*
 * Stores a target score as this task's state after base initialization, and reports another task
 * ready once its count reaches the threshold.
 */
package poll;

public class PollTask extends BaseTask {
    private int state;
    private static int[] intPool;
    private static int[] indexTable;
    private static int[] offsetTable;
    private static int[] lengthTable;
    private static int[] keyTable;
    private static int[] valueTable;

    static {
        Static.regClass(47);
        cinitclone();
    }

    public PollTask(int targetScore) {
        // Base initialization runs before the score is stored in state.
        super.initialize();
        this.state = targetScore;
    }

    /** True once the given task's count has reached 20. */
    public boolean isReady(TaskIn theTask) {
        return theTask.count >= 20;
    }
}
