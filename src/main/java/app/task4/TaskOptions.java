/*
 * Plain mutable holder of a mode byte, flag byte and count.
 */
package app.task4;

public final class TaskOptions {
	public byte mode;
	public byte flags;
	public int count;
}
