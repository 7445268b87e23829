/*
 * Makes put, get, remove and clear final and synchronized on this instance, with each one passing
 * its call unchanged to Hashtable.
 */
package app.task2;

import java.util.Hashtable;

/**
 * Extends the raw Hashtable type, so keys and values are untyped Objects.
 */
public final class SyncHashtable
    extends Hashtable
{

    public final synchronized Object put(Object key, Object value)
    {
        return super.put(key, value);
    }

    public final synchronized void clear()
    {
        super.clear();
    }

    public final synchronized Object remove(Object key)
    {
        return super.remove(key);
    }

    public final synchronized Object get(Object key)
    {
        return super.get(key);
    }
}
