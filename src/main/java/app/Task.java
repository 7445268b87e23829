/*
 * Supplies the default quest auto. update runs each tick and asks isAvailable, then either runs
 * one step or calls waitUntilAvailable; subclasses override these hooks. run picks the AutoTask20
 * row for the player's class and mode, travels to the row's map if needed, then sends the SKILL,
 * three SLOT and TASK requests in that order.
 */
package app;

import model.AutoTask20;

/**
 * The base of the quest autos (and of LanguageTask): an availability check and a per-step run.
 * Each tick the step runs while the auto is available to the player; the default step reads the
 * AutoTask20 tables (mapIds, classIds, trainingModes, skillIds and three slot tables; row 0 is a
 * placeholder).
 */
public class Task extends AutoBot {
    public Task() {
    }

    public Task(int id) {
    }

    /** The base's setup, called first by the quest autos' constructors; nothing to set up here. */
    protected void init() {
    }

    public boolean isAvailable(Player player) {
        return true;
    }

    /**
     * One step per tick: the player's zone 0 and the mode of the table row alternate by task step.
     * Until the auto is available, it waits instead.
     */
    public void update() {
        Player player = Player.current();
        if (isAvailable(player)) {
            // taskIndex % 2 keeps the sign of taskIndex: steps 0, 1, 2 give modes 0, 1, 0, and a
            // negative odd index gives -1.
            run(player, (byte) 0, (byte) (player.taskIndex % 2));
        } else {
            waitUntilAvailable(player);
        }
    }

    /** What the auto does each tick until it is available: the quest autos do nothing. */
    protected void waitUntilAvailable(Player player) {
    }

    /**
     * The quest step: the table row of the player's class with mode configSelected; travels to
     * its map (zone configGroup) when elsewhere, uses its skill and its three slots, then asks
     * for the next task step.
     */
    public void run(Player player, byte configGroup, byte configSelected) {
        int row = 0;
        // There is no break, so when several rows match, the last one wins. Row 0 is never tested,
        // so no match leaves row at 0.
        for (int i = 1; i < AutoTask20.classIds.length; i++) {
            if (AutoTask20.classIds[i] == player.classId && AutoTask20.trainingModes[i] == configSelected) {
                row = i;
            }
        }
        GameClient client = GameClient.getInstance();
        // && binds tighter than ||, so the step stops when no row matched, or when the player is
        // elsewhere and travel returns false. travel is not called at all when the player is
        // already on the map.
        if (row == 0 || GameMap.mapId != AutoTask20.mapIds[row]
                && !client.travel(AutoTask20.mapIds[row], configGroup)) {
            return;
        }
        client.request("SKILL " + AutoTask20.skillIds[row]);
        client.request("SLOT " + AutoTask20.firstSlotIds[row]);
        client.request("SLOT " + AutoTask20.secondSlotIds[row]);
        client.request("SLOT " + AutoTask20.thirdSlotIds[row]);
        client.request("TASK");
    }
}
