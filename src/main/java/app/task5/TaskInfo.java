/*
 * Mutable record of a task's name, group and index, with a done flag that starts false.
 */
package app.task5;

public final class TaskInfo {
	public boolean done;
	public short group;
	public String name;
	public short index;
	
	public TaskInfo(final String name, final short group, final short index) {
		this.done = false;
		this.group = group;
		this.index = index;
		this.name = name;
	}	
}
