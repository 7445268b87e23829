package ui;

public class ThresholdFilter extends BaseFilter {

	private int threshold;
    private static int[] table0;
    private static int[] table1;
    private static int[] table2;
    private static int[] table3;
    private static int[] table4;
    private static int[] table5;
    private static int[] table6;

    // Registers the class, then fills the static tables.
    static {
        Static.regClass(47);
        cinitclone();
    }

	/**
	 * Calls the inherited prepare step first, then keeps the given threshold.
	 */
	public ThresholdFilter(int threshold) {
		super.prepare();
		this.threshold = threshold;
	}

	/**
	 * Passes a candidate whose score is at least 20, so a score of 20 passes and 19 fails.
	 */
	public boolean meetsThreshold(Candidate candidate) {
		return candidate.score >= 20;
	}
}
