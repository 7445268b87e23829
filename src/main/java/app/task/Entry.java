/*
 * Plain holder pairing an id and label with an array of items.
 */
package app.task;

public final class Entry {
	public int id;
	public String label;
	public Item[] items;
}
