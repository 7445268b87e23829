/*
 * Plain mutable holder for a named item's kind, size, index, label, owner and start/end range,
 * with no behaviour beyond construction.
 */
package app.poll2;

public final class Entry {
	public String name = "";
	public byte kind;
	public short width, height;
	public int index = -1;
	public String label = "";

	public Owner owner = new Owner();
	public int start = -1;
	public int end = -1;
	public long createdAt;

	public Entry(final String name, final byte kind, final short width, final short height, final int index, final String label, final Owner owner, final int start, final int end) {
		super();
		this.name = name;
		this.width = width;
		this.height = height;
		this.index = index;
		this.label = label;
		this.owner = owner;
		this.start = start;
		this.end = end;
		// Stamped at construction in milliseconds since the Unix epoch, read from the wall clock.
		this.createdAt = System.currentTimeMillis();
		this.kind = kind;
	}
}
