/*
 * Mutable text entry with a kind and a limit; the text-only constructor uses the default kind and
 * a limit of 20.
 */
package app.core;

public final class Item {

	public String text;
	public Kind kind;
	public int limit;
	
	public Item(String text) {
		kind = Kind.defaultKind;
		this.text = text;
		limit = 20;
	}
	
	public Item(String text, Kind kind, int limit) {
		this.kind = kind;
		this.text = text;
		this.limit = limit;
	}

	public Item() {}
	
}
