package app.poll2;

import java.util.Hashtable;

/**
 * @note a hashtable whose basic operations are synchronized
 */
public final class SyncHashtable extends Hashtable {

    /**
     * @param key
     * @param value
     * @return old value
     * @note put an item into hashtable
     */
    public final synchronized Object put(final Object key, final Object value) {
        // Hashtable rejects a null key or value with NullPointerException.
        return super.put(key, value);
    }

    /**
     * @note remove all
     */
    public final synchronized void clear() {
        super.clear();
    }

    /**
     * @param key
     * @return value
     * @note remove an item
     */
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    /**
     * @param key
     * @return value
     * @note get internal item by key
     */
    public final synchronized Object get(final Object key) {
        // Each call locks this table alone, so a get followed by a put needs an outer synchronized
        // block to be atomic.
        return super.get(key);
    }
}
