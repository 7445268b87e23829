/*
 * Hashtable whose put, clear, remove and get delegate to the superclass while holding the table's
 * own monitor.
 */
package app.task4;

import java.util.Hashtable;

public final class SynchronizedTable extends Hashtable {

    /**
     * Returns the key's previous value, or null.
     */
    public synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }
    public synchronized void clear() {
        super.clear();
    }
    public synchronized Object remove(Object key) {
        return super.remove(key);
    }
    public synchronized Object get(Object key) {
        return super.get(key);
    }
}
