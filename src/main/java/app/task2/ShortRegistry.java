/*
 * Keeps a static table of registry entries keyed by their boxed short id, filled by register and
 * read by id or by name and type. The static initializer creates the table through cinitclone.
 * After clears, calls that use the table throw NullPointerException until cinitclone runs again.
 */
package app.task2;

import java.util.Enumeration;

public final class ShortRegistry {
    public static EntryTable table;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void register(RegistryEntry entry) {
        table.put(new Short(entry.id), entry);
    }

    // Returns the entry with the given name whose type is 2 or equals type, or null if there is none.
    public static RegistryEntry find(String name, byte type) {
        Enumeration e = table.elements();
        RegistryEntry entry;
        while (e.hasMoreElements()) {
            entry = (RegistryEntry) e.nextElement();
            if (!entry.name.equals(name)) {
                continue;
            }
            // Type 2 matches any requested type, so the enumeration order decides which of several
            // same-name matches is returned.
            if (entry.type == 2 || entry.type == type) {
                return entry;
            }
        }
        return null;
    }

    public static RegistryEntry lookup(short id) {
        return (RegistryEntry) table.get(new Short(id));
    }

    public static short lookupValue(short id) {
        // If lookup returns null for this id, reading value throws NullPointerException.
        return lookup(id).value;
    }

    public static void cinitclone() {
        table = new EntryTable();
    }

    public static void clears() {
        table = null;
    }
}
