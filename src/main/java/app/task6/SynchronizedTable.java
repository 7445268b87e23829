package app.task6;

import java.util.Hashtable;

/**
 * Each override locks this table, the same monitor that Hashtable's own synchronized methods use.
 */
public final class SynchronizedTable
        extends Hashtable {
    public final synchronized Object put(Object o, Object o1) {
        return super.put(o, o1);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object o) {
        return super.remove(o);
    }

    public final synchronized Object get(Object o) {
        return super.get(o);
    }
}
