/*
 * Hashtable subclass whose put, get, remove and clear are final synchronized overrides that
 * delegate straight to the superclass.
 */
package app.model;

import java.util.Hashtable;

public final class SyncHashtable
    extends Hashtable {

    /**
     * Returns the value previously stored under the key, or null if there was none.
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
