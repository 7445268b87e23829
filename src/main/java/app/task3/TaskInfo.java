package app.task3;

/**
 * Thông tin về nhiệm vụ
 */
public final class TaskInfo {
	/**
	 * Fields are set directly; until then strings are null and priority zero.
	 */
	public String	title;
	public String	description;
	public int		priority;
}
