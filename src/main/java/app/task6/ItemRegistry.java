/*
 * Static registry of Item objects in an ItemTable, keyed by each item's short key boxed as a
 * Short. register stores an item under its key, get and valueOf look one up by key, and find scans
 * all items by name. The static block registers the class and creates the table, so lookups work
 * from class load until clears().
 */
package app.task6;

import java.util.Enumeration;

public final class ItemRegistry {

	public static ItemTable table;

	public static void register(Item item) {
		table.put(new Short(item.key), item);
	}

	// Returns the first item with the given name whose kind is 2 or matches the requested kind.
	public static Item find(String name, byte kind) {
		// Scan order is the order of the table's enumeration, so when several items match, that
		// order decides which one is returned.
		Enumeration kenum = table.elements();
		while (kenum.hasMoreElements()) {
			Item item = (Item) kenum.nextElement();
			if (item.name.equals(name) &&
				(item.kind == 2 || item.kind == kind)) {
				return item;
			}
		}
		return null;
	}

	public static Item get(short key) {
		return (Item) table.get(new Short(key));
	}

	public static short valueOf(short key) {
		Item item = get(key);
		// No null check: if get returns null, this throws NullPointerException.
		return item.value;
	}

	public static void cinitclone() {
		table = new ItemTable();
	}

	public static void clears() {
		// Until cinitclone runs again, every other method here throws NullPointerException.
		table = null;
	}

	static {
		Static.regClass(42);
		// The table exists as soon as the class loads.
		cinitclone();
	}
}
