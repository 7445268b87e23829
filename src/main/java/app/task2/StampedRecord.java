/*
 * Record of a label, kind, position, index, text, handler, and retry and attempt counts, stamped
 * with its creation time.
 */
package app.task2;

public final class StampedRecord {
	public String label = "";
	public byte kind;
	public short x;
	public short y;
	public int index = -1;
	public String text = "";
	/**
	 * Field initialisers run before the constructor body, so this TaskHandler is created on every
	 * construction and then replaced by the handler argument.
	 */
	public TaskHandler handler = new TaskHandler();
	public int retries = -1;
	public int attempts = -1;
	public long startedAt;

	/**
	 * Every field default declared above is replaced here.
	 */
	public StampedRecord(String label, byte kind, short x, short y, int index, String text, TaskHandler handler, int retries, int attempts) {
		this.label = label;
		this.x = x;
		this.y = y;
		this.index = index;
		this.text = text;
		this.handler = handler;
		this.retries = retries;
		this.attempts = attempts;
		// Wall-clock milliseconds at construction, not a monotonic time, so system clock changes
		// shift it.
		this.startedAt = System.currentTimeMillis();
		this.kind = kind;
	}
}
