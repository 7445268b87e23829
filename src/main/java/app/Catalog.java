/*
 * Keeps one Group per mob id on the current map, in step with GameMap.mobs. update first drops the
 * groups whose mob is gone, then adds a group for each new mob.
 */
package app;

import java.util.Vector;

/**
 * The records (entries, filled from the server's REC lines at login) and the groups on the current
 * map. When the server's answer lists the map's mobs, a group that left unlinks its record
 * (Record.clearAt) and a group that joined relinks them all (Record.updateAll).
 */
public final class Catalog {
    public static final Vector entries = new Vector();
    private static final Vector groups = new Vector();

    private Catalog() {
    }

    /** The group of this key on the current map, or null. */
    public static Group find(int key) {
        synchronized (groups) {
            for (int i = 0; i < groups.size(); i++) {
                Group g = (Group) groups.elementAt(i);
                if (g.key == key) {
                    return g;
                }
            }
        }
        return null;
    }

    /** Takes the mobs of the server's last answer (GameMap.mobs) as the map's groups. */
    static void update() {
        boolean joined = false;
        // Goes backwards, so removing an element does not skip the one after it.
        for (int i = groups.size() - 1; i >= 0; i--) {
            Group g = (Group) groups.elementAt(i);
            if (GameMap.mob(g.key) == null) {
                groups.removeElementAt(i);
                Record.clearAt(g.key);
            }
        }
        synchronized (GameMap.mobs) {
            for (int i = 0; i < GameMap.mobs.size(); i++) {
                Mob m = (Mob) GameMap.mobs.elementAt(i);
                // find matches by mob id, so a mob that already has a group gets no second one.
                if (find(m.id) == null) {
                    groups.addElement(new Group(m.id));
                    joined = true;
                }
            }
        }
        // updateAll runs at most once per update, and only when a group was added.
        if (joined) {
            Record.updateAll();
        }
    }
}
