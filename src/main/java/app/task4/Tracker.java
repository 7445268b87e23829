/*
 * Holds items, entries, levels and timing; startTime records each instance's creation time in
 * milliseconds.
 */
package app.task4;

public final class Tracker
{
	public Item[] items;

	public Entry[] entries;

	public short			  levels[];

	public long			  elapsed = 0L;

	public long			  startTime = System.currentTimeMillis();

}
