/*
 * Base of the autos that AutoMenu runs: start resets the start spot to -1, and subclasses override
 * update, which is called every tick. The protected helpers turn an auto's choices into GameClient
 * calls (revive, attack, travel, zone change, skill request) and into Player.moveTo. A static
 * waiting flag, shared by every auto, is raised after a revive, travel or zone change. It is
 * cleared by start or by finishWaiting(true), so an auto can hold off until the world has come
 * back.
 */
package app;

/**
 * The base of the autos: started when chosen from the menu, then updated every tick. It keeps the
 * auto's start spot and moves and fights for it through the game server. -1 stands for "none"
 * (no map, zone, spot or mob given).
 */
public abstract class AutoBot {
    /** How far around a spot the autos look for mobs, in map pixels. */
    static final int RANGE = 120;

    /** Set after a travel or a revive until an auto ends the wait. */
    private static boolean waiting;
    /** Leave the player's death alone. */
    public static boolean ignoreDeath;

    /**
     * All four are -1 after start, until a subclass sets them.
     */
    protected int startMapId, startZoneId, startX, startY;
    /** Any zone of the start map will do. */
    protected boolean anyZone;
    /** The map the auto goes to, when it has one. */
    protected GameMap targetMap;
    /**
     * The last skill asked of the server, -1 until one is asked; prepareAttack compares against it
     * to skip repeat requests.
     */
    private int skill = -1;

    public void start() {
        startMapId = startZoneId = startX = startY = -1;
        waiting = false;
    }

    public void update() {
    }

    /** The target to attack, looked for around the player. */
    protected Target findTarget(Player player, int range, int skill, Player other, boolean force) {
        return targetAt(player.x, player.y);
    }

    public static boolean isWaiting() {
        return waiting;
    }

    public static void finishWaiting(boolean finished) {
        // finishWaiting(true) ends the wait and finishWaiting(false) starts one.
        waiting = !finished;
    }

    /** The nearest live mob around (x, y), or null. */
    public static Target targetAt(int x, int y) {
        Mob mob = GameMap.nearestMob(x, y, RANGE);
        return mob == null ? null : new Target(mob);
    }

    /** Revives the player; the auto waits for the world. */
    protected void handleDeath() {
        GameClient.getInstance().revive();
        waiting = true;
    }

    /** Attacks the mob of this id, or with -1 the target that findTarget finds. */
    protected void setTargetId(int id) {
        if (id == -1) {
            Target target = findTarget(Player.current(), RANGE, 0, null, false);
            // With nothing in range, id stays -1 and no attack is sent.
            id = target != null ? target.mob.id : -1;
        }
        if (id != -1) {
            GameClient.getInstance().attack(id);
        }
    }

    /** Walks to (x, y), or with -1, -1 back to the start spot. */
    protected void setDestination(int x, int y) {
        if (x == -1 && y == -1) {
            x = startX;
            y = startY;
        }
        walkTo(x, y);
    }

    /**
     * Goes to the map and zone (reviving first when dead), then walks to (x, y); -1 keeps the
     * current map, zone or spot. After a travel the auto waits for the world.
     */
    protected void returnTo(int mapId, int zoneId, int x, int y) {
        GameClient client = GameClient.getInstance();
        // Revive is asked before any travel; the wait it raises stays up through what follows.
        if (Player.current().dead) {
            handleDeath();
        }
        // A map change wins over a zone change: with a new map, only travel is called, and zoneId
        // is passed along to it.
        if (mapId != -1 && mapId != GameMap.mapId) {
            client.travel(mapId, zoneId);
            waiting = true;
        } else if (zoneId != -1 && zoneId != GameMap.zoneId) {
            client.changeZone(zoneId);
            waiting = true;
        }
        // The walk is asked right away, even when a travel was just started.
        walkTo(x, y);
    }

    private static void walkTo(int x, int y) {
        Player me = Player.current();
        // If either coordinate is -1 the player stays put, and nothing is sent when the player
        // already stands there.
        if (x != -1 && y != -1 && (me.x != x || me.y != y)) {
            Player.moveTo(x, y);
        }
    }

    /** Selects this skill of the priority list for the next attacks (force: even if selected). */
    protected void prepareAttack(int skill, boolean force) {
        // For example, prepareAttack(2, false) called twice sends SKILL 2 once; with force true it
        // is sent again.
        if (force || skill != this.skill) {
            this.skill = skill;
            GameClient.getInstance().request("SKILL " + skill);
        }
    }
}
