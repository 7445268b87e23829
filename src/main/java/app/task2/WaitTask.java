/*
 * A task that keeps the delay passed at construction and lets a probe proceed only once its count
 * reaches 20.
 */
package app.task2;

public class WaitTask extends BaseTask {

	private int delay;
	private static int[] lookup1;
	private static int[] lookup2;
	private static int[] lookup3;
	private static int[] lookup4;
	private static int[] lookup5;
	private static int[] lookup6;
	private static int[] lookup7;
	
	
	static {
		Static.regClass(47);
		cinitclone();
	}

	
	public WaitTask(int delay) {
		super.initialize();
		this.delay = delay;
	}

	public boolean canProceed(Probe probe) {
		// The check is inclusive, so a count of exactly 20 passes and 19 does not.
		return probe.count >= 20;
	}

}
