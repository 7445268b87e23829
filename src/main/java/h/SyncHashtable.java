/*
 * Subclasses the raw Hashtable so put, get, remove and clear are final synchronized methods that
 * delegate straight to the superclass.
 */
package h;

import java.util.Hashtable;

public final class SyncHashtable
        extends Hashtable {

    /**
     * Returns the key's previous value, or null if it had none.
     */
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(Object key) {
        return super.get(key);
    }
}
