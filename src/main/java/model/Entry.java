/*
 * Mutable record of a name, type, size, index, label, Item, count and position, stamped with the
 * time it was created.
 */
package model;

public final class Entry {
	public String name = "";
	public byte type;
	public short width;
	public short height;
	public int index = -1;
	public String label = "";
	public Item item = new Item();
	public int count = -1;
	public int position = -1;
	public long timestamp;
	
	/**
	 * Every field is assigned here, so the initializers on the fields are always replaced;
	 * timestamp takes wall-clock milliseconds at construction.
	 */
	public Entry(String name, byte type, short width, short height, int index, String label, Item item, int count, int position) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.index = index;
		this.label = label;
		this.item = item;
		this.count = count;
		this.position = position;
		this.timestamp = System.currentTimeMillis();
		this.type = type;
	}
}
