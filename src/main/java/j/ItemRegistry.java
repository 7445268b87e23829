/*
 * Keeps a static table of items keyed by their code boxed as a Short, filled by register and read
 * by code or by name.
 */
package j;

import java.util.Enumeration;

public final class ItemRegistry {

    public static ItemTable registry;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void register(Item item) {
        registry.put(new Short(item.code), item);
    }

    /**
     * Scans every item in enumeration order and returns the first name match, or null.
     */
    public static Item findByName(String name, byte kind) {
        Enumeration e = registry.elements();
        while (e.hasMoreElements()) {
            Item item = (Item) e.nextElement();
            if (!item.name.equals(name)) continue;
            // kind 2 matches any requested kind
            if (item.kind == 2 || item.kind == kind) {
                return item;
            }
        }
        return null;
    }

    public static Item findByCode(short code) {
        return (Item) registry.get(new Short(code));
    }

    /**
     * Throws NullPointerException when no item has this code.
     */
    public static short lookupValue(short code) {
        Item item = findByCode(code);
        return item.value;
    }

    public static void cinitclone() { registry = new ItemTable(); }

    /**
     * Until cinitclone runs again, register and all lookups then fail.
     */
    public static void clears() { registry = null; }
}
