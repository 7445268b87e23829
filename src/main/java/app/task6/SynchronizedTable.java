/*
 * Hashtable whose put, get, remove and clear are re-declared synchronized and final, each
 * delegating to the parent under the table's own monitor.
 */
package app.task6;

import java.util.Hashtable;

public final class SynchronizedTable
        extends Hashtable {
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
