/*
 * Runs an automatic attack task that remembers the destination map, zone and player position when
 * it starts. Each update either finishes it when paused and the player is ready, idles, hands off
 * to targeting while on the remembered map, or travels back to the remembered spot. start must run
 * before update.
 */
package app.model;

public final class SelfAttack extends AutoTask {
    @Override
    public final void start() {
        super.start();
        // These values are captured once, and update compares them with Destination on every later
        // call.
        mapId = Destination.mapId;
        zoneId = Destination.zoneId;
        homeX = Player.getInstance().x;
        homeY = Player.getInstance().y;
    }

    public final void update() {
        // maps 134 to 137 are remembered in the session
        if (mapId == 134
                || mapId == 135
                || mapId == 136
                || mapId == 137) {
            Session.lastMapId = mapId;
        }
        if (AutoTask.isPaused()) {
            if (Player.ready) {
                AutoTask.finish(true);
                return;
            }
        } else {
            if (!AutoTask.enabled
                    && Player.getInstance().moving) {
                idle();
                return;
            }
            // Targeting and movement run only while still on the captured map and in the captured
            // zone, unless anyZone is set.
            if (mapId == Destination.mapId
                    && (anyZone
                    || zoneId == Destination.zoneId)) {
                selectTarget(-1);
                moveTo(-1,
                        -1);
                return;
            }
            // Navigation is cancelled only when the destination now names another map and
            // autoCancel is on.
            if (mapId != Destination.mapId
                    && Options.autoCancel) {
                Navigator.cancel();
            }
            if (Player.ready) {
                travel(mapId,
                        zoneId,
                        homeX,
                        homeY);
            }
        }
    }

    protected final Waypoint nextWaypoint(Player player,
            int startIndex, int index,
            Player target,
            boolean immediate) {
        // Both branches return the player's own position; only an active route with points first
        // calls skipTo.
        if (Route.active
                && Route.points.size()
                > 0) {
            skipTo(index,
                    immediate);
            return AutoTask.waypoint(player.x,
                    player.y);
        }
        return AutoTask.waypoint(player.x,
                player.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
