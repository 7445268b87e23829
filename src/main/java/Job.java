/**
 * Holds a job level and judges a worker ready once its score reaches 20; loading the class
 * registers it and then runs further static setup.
 */
public class Job extends BaseJob {

    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;

    private int level;

    public Job(int level) {
        super.init();
        this.level = level;
    }

    public boolean isReady(Worker worker) {
        // Inclusive threshold: a score of 20 is ready, 19 is not.
        return worker.score >= 20;
    }

    // Registers the class, then runs the static initialization held in cinitclone().
    static {
        Static.regClass(47);
        cinitclone();
    }
}
