/*
 * Holds a static table of registry entries keyed by their short id, which the static initializer
 * creates through cinitclone and clears drops; entries are added by id, fetched by id, or found by
 * name and kind.
 */
package f;

import java.util.Enumeration;

import app.Static;
import app.SynchronizedHashtable;

public final class ClassRegistry {

    public static SynchronizedHashtable registry;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void register(RegistryEntry entry) {
        registry.put(new Short(entry.id), entry);
    }

    /**
     * Scans every entry, so cost grows with table size; among several matches, enumeration order
     * decides; returns null when none match.
     */
    public static RegistryEntry find(String name, byte kind) {
        Enumeration e = registry.elements();
        while (e.hasMoreElements()) {
            RegistryEntry entry = (RegistryEntry) e.nextElement();
            // an entry of kind 2 matches any requested kind
            if (entry.name.equals(name) && (entry.kind == 2 || entry.kind == kind)) {
                return entry;
            }
        }
        return null;
    }

    public static RegistryEntry lookup(short id) {
        return (RegistryEntry) registry.get(new Short(id));
    }

    /**
     * Dereferences lookup's result directly, so the id must already be registered.
     */
    public static short typeIdOf(short id) {
        return lookup(id).typeId;
    }

    public static void cinitclone() {
        registry = new SynchronizedHashtable();
    }

    /**
     * Until cinitclone runs again, every other method here fails on the null table.
     */
    public static void clears() {
        registry = null;
    }
}
