/*
 * Holds a mob's or NPC's id, position and hit points; alive is true only while hp is above zero.
 */
package app;

/** A mob or an NPC on the current map and zone. */
public final class Mob {
    public final int id;
    public int x;
    public int y;
    public int hp;
    public int maxHp;
    /** The NPC's type (Worker skips type 15); the stand-in server tells none, so it stays 0. */
    public int type;

    public Mob(int id, int x, int y, int hp, int maxHp) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.hp = hp;
        this.maxHp = maxHp;
    }

    public boolean alive() {
        return hp > 0;
    }
}
