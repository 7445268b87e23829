/*
 * Plain mutable holder for an item's name, kind and count.
 */
package app;

public final class Item {

	/** Item name */
	public String name;

	/** Item type */
	public Kind kind;

	/** Item counter */
	public int count;

	/**
	 * Leaves fields at Java defaults: null name and kind, zero count.
	 */
	public Item() {}

	public Item(String name) {
		this.kind = Kind.DEFAULT;
		this.name = name;
		this.count = 20;
	}

	public Item(String name, Kind kind, int count) {
		this.kind = kind;
		this.name = name;
		this.count = count;
	}
}
