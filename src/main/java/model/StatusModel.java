package model;

public class StatusModel extends BaseModel {
	private int level;

	private static int[] table1;
	private static int[] table2;
	private static int[] table3;
	private static int[] table4;
	private static int[] table5;
	private static int[] table6;
	private static int[] table7;

	static {
		Static.regClass(47);
		cinitclone();
	}

	public StatusModel(int level) {
		super.init();
		this.level = level;
	}

	/**
	 * True for item levels of 20 and up; this model's own level plays no part.
	 */
	public boolean isReady(Item item) {
		return item.level >= 20;
	}
}
