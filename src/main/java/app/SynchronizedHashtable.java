/*
 * Wraps Hashtable with overrides of put, clear, remove and get that hand each call to the
 * superclass while holding this table's monitor.
 */
package app;

import java.util.Hashtable;

/**
 * Concrete implementation of <b>Hashtable</b> with synchronized methods.
 */
public final class SynchronizedHashtable extends Hashtable {

    /**
     * Locks on this instance, the same monitor Hashtable's own methods use, so callers can make
     * several calls atomic inside a synchronized block on the table.
     */
    @Override
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    @Override
    public final synchronized void clear() {
        super.clear();
    }

    @Override
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    @Override
    public final synchronized Object get(Object key) {
        return super.get(key);
    }

}
