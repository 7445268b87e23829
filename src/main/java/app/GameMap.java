/*
 * Static holder of the map and zone ids and of the mob and NPC lists that GameClient refills from
 * each answer; each lookup locks a list while it scans, which is the same lock the refill takes.
 */
package app;

import java.util.Vector;

/** The current map and zone, with its mobs and NPCs, as the game server last told them. */
public final class GameMap {
    /**
     * Both ids stay -1 until the first ME line sets them.
     */
    public static int mapId = -1;
    public static int zoneId = -1;
    public static final Vector mobs = new Vector();
    public static final Vector npcs = new Vector();

    public final int id;

    private GameMap(int id) {
        this.id = id;
    }

    public static GameMap getMap(int id) {
        // Each call makes a new object that carries only the id; nothing is cached.
        return new GameMap(id);
    }

    /** The NPC of this id on the current map, or null. */
    public static Mob npc(int id) {
        return find(npcs, id);
    }

    public static Mob mob(int id) {
        return find(mobs, id);
    }

    /** The nearest live mob within range of (x, y), or null. */
    public static Mob nearestMob(int x, int y, int range) {
        Mob best = null;
        // Starts at range squared, so only mobs within range qualify, and longs keep the squares
        // from overflowing. With range 10, a mob at dx 6, dy 8 fits (36 + 64 = 100); because the
        // test is <=, a later mob at the same distance wins the tie.
        long bestDistance = (long) range * range;
        synchronized (mobs) {
            for (int i = 0; i < mobs.size(); i++) {
                Mob m = (Mob) mobs.elementAt(i);
                long dx = m.x - x, dy = m.y - y;
                if (m.alive() && dx * dx + dy * dy <= bestDistance) {
                    best = m;
                    bestDistance = dx * dx + dy * dy;
                }
            }
        }
        return best;
    }

    /**
     * Returns the first entry with this id, or null.
     */
    private static Mob find(Vector list, int id) {
        synchronized (list) {
            for (int i = 0; i < list.size(); i++) {
                Mob m = (Mob) list.elementAt(i);
                if (m.id == id) {
                    return m;
                }
            }
        }
        return null;
    }
}
