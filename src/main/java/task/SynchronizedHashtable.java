/*
 * Hashtable subclass whose final put, get, remove and clear delegate to Hashtable while holding
 * the table's own monitor, so subclasses cannot override them.
 */
package task;

import java.util.Hashtable;

public final class SynchronizedHashtable extends Hashtable {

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
