package app.task2;

import java.util.Hashtable;

/**
 * Each override locks this table before delegating, so callers can synchronize on it to group
 * calls.
 */
public final class SyncHashtable
    extends Hashtable
{

    public final synchronized Object put(Object obj, Object obj1)
    {
        return super.put(obj, obj1);
    }

    public final synchronized void clear()
    {
        super.clear();
    }

    public final synchronized Object remove(Object obj)
    {
        return super.remove(obj);
    }

    public final synchronized Object get(Object obj)
    {
        return super.get(obj);
    }
}
