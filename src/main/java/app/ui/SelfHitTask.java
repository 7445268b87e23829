/*
 * Keeps the character returning to the map, zone and point it stood on when the task started.
 * start records that spot, and update sends the character back there, after waiting until it can
 * move and reviving it if dead. nextAction keeps the player where it stands, using the given skill
 * only while the target list is enabled and holds entries.
 */
package app.ui;

public final class SelfHitTask
        extends BotTask {

    @Override
    public final void start() {
        super.start();
        // Remember where the character stands when the task starts
        targetMapId = GameMap.mapId;
        targetZoneId = GameMap.zoneId;
        targetX = Player.getMyPlayer().x;
        targetY = Player.getMyPlayer().y;
    }

    public final void update() {
        // For map ids 134 to 137 the recorded map is copied into BotState.specialMapId on every
        // update call.
        if (targetMapId == 134
                || targetMapId == 135
                || targetMapId == 136
                || targetMapId == 137) {
            BotState.specialMapId = targetMapId;
        }
        // While waiting, the wait ends once the player can move, and nothing else runs in that
        // call.
        if (BotTask.isWaiting()) {
            if (Player.canMove) {
                BotTask.stopWaiting(true);
                return;
            }
        } else {
            if (!BotTask.skipRevive
                    && Player.getMyPlayer().isDead()) {
                revive();
                return;
            }
            // Back on the starting map (and zone, if one was recorded): nothing left to travel to
            if (targetMapId == GameMap.mapId
                    && (targetZoneId == -1
                    || targetZoneId == GameMap.zoneId)) {
                setPendingMap(-1);
                setPendingPoint(-1, -1);
                return;
            }
            if (targetMapId != GameMap.mapId
                    && BotSettings.resetOnLeave) {
                Navigator.reset();
            }
            if (Player.canMove) {
                travelTo(targetMapId, targetZoneId, targetX, targetY);
            }
        }
    }

    protected final Action nextAction(Player player,
            int index, int skillId,
            Player target,
            boolean focus) {
        // Both branches return a move to the player's own x and y, so they differ only in the
        // skill use.
        if (TargetList.enabled
                && TargetList.targets.size()
                > 0) {
            useSkill(skillId, focus);
            return BotTask.moveTo(player.x, player.y);
        }
        return BotTask.moveTo(player.x, player.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
