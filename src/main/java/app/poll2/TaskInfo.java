/*
 * Plain holder of a count, a name and a description, all public and mutable.
 */
package app.poll2;

public final class TaskInfo {

	public int count;
	public String name;
	public String description;

}
