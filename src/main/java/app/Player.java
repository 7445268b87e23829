/*
 * One shared player object with position, hit points, level, class, task index and bag counts,
 * plus a static ready flag. GameClient writes these fields from the server's answers, and moveTo
 * sends a MOVE request.
 */
package app;

import java.util.Hashtable;

/** The player, as the game server last told it. */
public final class Player {
    private static final Player me = new Player();
    /** True once logged in and the world has come from the server. */
    public static boolean ready;

    public int x;
    public int y;
    public int hp;
    public int maxHp;
    public boolean dead;
    public int level;
    public int classId;
    public int taskIndex;
    /** Bag: item id to count. */
    public final Hashtable bag = new Hashtable();

    public static Player current() {
        return me;
    }

    /** Asks the server to move the player to (x, y). */
    public static void moveTo(int x, int y) {
        GameClient.getInstance().move(x, y);
    }

    /** How many items of this id the bag holds. */
    public int count(int itemId) {
        // Keys are Integer item ids, and an id never listed gives 0; after "BAG 5 3", count(5) is
        // 3.
        Integer n = (Integer) bag.get(Integer.valueOf(itemId));
        return n == null ? 0 : n.intValue();
    }
}
