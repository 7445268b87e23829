/*
 * Holds an int value on top of PollBase, running the base init before storing it, and tests poll
 * items against a fixed count threshold.
 */
package poll;

public class PollValue extends PollBase
{
	private int value;
	static private int[] table0;
	static private int[] table1;
	static private int[] table2;
	static private int[] table3;
	static private int[] table4;
	static private int[] table5;
	static private int[] table6;
	//Constructor
	public PollValue(int v)
	{
		super.init();
		value = v;
	}

	public boolean meetsThreshold(PollItem item)
	{
		// Inclusive bound: a count of 20 passes, 19 fails.
		return item.count >= 20;
	}

	static
	{
		// Runs once at class load, before cinitclone.
		Static.regClass(47);
		cinitclone();
	}
}
