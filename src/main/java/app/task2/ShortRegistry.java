package app.task2;

import java.util.Enumeration;

public final class ShortRegistry {
    public static EntryTable table;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void register(RegistryEntry entry) {
        // Keyed by the boxed id, so registering a second entry with the same id replaces the
        // first.
        table.put(new Short(entry.id), entry);
    }

    // Returns the entry with the given name whose type is 2 or equals b, or null if there is none.
    public static RegistryEntry find(String s, byte b) {
        Enumeration e = table.elements();
        RegistryEntry iftem;
        while (e.hasMoreElements()) {
            iftem = (RegistryEntry) e.nextElement();
            if (!iftem.name.equals(s)) {
                continue;
            }
            if (iftem.type == 2 || iftem.type == b) {
                return iftem;
            }
        }
        return null;
    }

    public static RegistryEntry lookup(short fr) {
        return (RegistryEntry) table.get(new Short(fr));
    }

    public static short lookupValue(short i) {
        // Throws NullPointerException when no entry has this id.
        return lookup(i).value;
    }

    public static void cinitclone() {
        table = new EntryTable();
    }

    public static void clears() {
        // Later calls throw NullPointerException until cinitclone runs again.
        table = null;
    }
}
