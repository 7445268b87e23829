/*
 * Keeps a rating level and tests whether a score reaches a fixed threshold.
 */
package tasks;

/**
 * 评级对象，保存等级并检查分数是否达到下限。
 */
public class Rating extends BaseTask {
    private int level;
    private static int[] codes;
    private static int[] weights;
    private static int[] limits;
    private static int[] offsets;
    private static int[] masks;
    private static int[] steps;
    private static int[] sizes;
    static {
        Static.regClass(47);
        cinitclone();
    }

    public Rating(int level) {
        super.initialize();
        this.level = level;
    }

    public boolean meetsMinimum(Score score) {
        // The check is inclusive and uses a fixed 20 that ignores level: a score of 20 passes and
        // 19 fails.
        return score.score >= 20;
    }

}
