/*
 * Records the player's map, zone and coordinates when the task starts, and each turn uses them to
 * stop the task, handle death, halt on arrival or travel back home. onStart must run before
 * playTurn, because the home fields it sets drive every check there.
 */
package app.poll;

public final class AutoPlayTask extends BaseTask {

    public final void onStart() {
        super.onStart();
        // Remember where the task was started so the player can be brought back there
        homeMapId = MapState.currentMapId;
        homeZoneId = MapState.currentZoneId;
        homeX = Player.getMyPlayer().x;
        homeY = Player.getMyPlayer().y;
    }

    public final void playTurn() {
        // For these four home map ids, the navigator target is reset to home at the start of every
        // turn, before any other check.
        if (homeMapId == 134
                || homeMapId == 135
                || homeMapId == 136
                || homeMapId == 137) {
            Navigator.targetMapId = homeMapId;
        }
        // While waiting, the turn does nothing unless auto-return is on, in which case the task
        // stops itself.
        if (BaseTask.isWaiting()) {
            if (Player.autoReturn) {
                BaseTask.stop(true);
                return;
            }
        } else {
            // The reviving flag keeps handleDeath from being called again while a revive is under
            // way.
            if (!BaseTask.reviving && Player.getMyPlayer().isDead()) {
                handleDeath();
                return;
            }
            // Already back at the starting place: stop moving
            if (homeMapId == MapState.currentMapId
                    && (anyZone || homeZoneId == MapState.currentZoneId)) {
                // With anyZone set, any zone of the home map counts as being home.
                selectTarget(-1);
                moveTo(-1, -1);
                return;
            }
            // The path is cleared only when the player is off the home map and the setting asks
            // for it.
            if (homeMapId != MapState.currentMapId && TaskSettings.resetOnMapChange) {
                Pathfinder.reset();
            }
            if (Player.autoReturn) {
                goTo(homeMapId, homeZoneId, homeX, homeY);
            }
        }
    }

    protected final Target calculateNextMove(Player player, int index, int itemId, Player other, boolean force) {
        // Both branches return the same lookup at the player's position; a non-empty enabled queue
        // only adds a pickUp call first.
        if (PickupQueue.enabled && PickupQueue.items.size() > 0) {
            pickUp(itemId, force);
            return BaseTask.findAt(player.x, player.y);
        }
        return BaseTask.findAt(player.x, player.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
