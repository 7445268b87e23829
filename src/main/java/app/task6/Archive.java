/*
 * Holds a buffer, items, four key slots, data, a count, a size, a tag and a ready flag that starts
 * false.
 */
package app.task6;

public final class Archive {
	public Buffer buffer;
	public Item[] items;
	public byte[][] keys;
	public byte[] data;
	public int count;
	public int size;
	public byte[] tag;
	public boolean ready;

	public Archive() {
		this.buffer = new Buffer();
		new Buffer();
		// Four key slots, each null until assigned; the outer length is fixed.
		this.keys = new byte[4][];
		this.ready = false;
	}
}
