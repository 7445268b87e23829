/*
 * Holds the player at one spot: init records the current map, zone and coordinates, and each
 * update compares the live map and zone against them to finish, handle a busy player, stop once
 * back, or travel and walk back. nextPosition always returns the player's current coordinates.
 */
package game;

public final class SelfHit extends AutoTask {
    @Override
    public final void init() {
        super.init();
        // Taken after super.init(); update reads these saved values on every call.
        savedMapId = MapState.mapId;
        savedZoneId = MapState.zoneId;
        savedX = Player.getCurrent().x;
        savedY = Player.getCurrent().y;
    }

    public final void update() {
        // maps 134-137 are remembered separately
        if (savedMapId
                == 134
                || savedMapId
                == 135
                || savedMapId
                == 136
                || savedMapId
                == 137) {
            MapHistory.lastMapId = savedMapId;
        }
        // While busy, the only action is finishing when the player is returning; otherwise this
        // update does nothing.
        if (AutoTask.isBusy()) {
            if (Player.returning) {
                AutoTask.finish(true);
                return;
            }
        } else {
            if (!AutoTask.enabled
                    && Player.getCurrent().busy) {
                handleBusy();
                return;
            }
            // already back at the saved map and zone
            if (savedMapId
                    == MapState.mapId
                    && (ignoreZone
                    || savedZoneId
                    == MapState.zoneId)) {
                // Back in place, so the -1 values clear the target and the destination, and
                // returning skips travel and goTo.
                setTarget(-1);
                setDestination(-1,
                        -1);
                return;
            }
            // Travel runs only on a different map with the option on; a different zone on the same
            // map goes straight to goTo.
            if (savedMapId
                    != MapState.mapId
                    && Options.autoReturn) {
                Navigator.travel();
            }
            if (Player.returning) {
                goTo(savedMapId,
                        savedZoneId,
                        savedX,
                        savedY);
            }
        }
    }

    protected final Position nextPosition(Player player,
            int range, int skill,
            Player target,
            boolean force) {
        // Both branches return the same position; an enabled, non-empty filter only adds the
        // prepare call first.
        if (TargetFilter.enabled
                && TargetFilter.ids.size()
                > 0) {
            prepare(skill,
                    force);
            return AutoTask.positionAt(player.x,
                    player.y);
        }
        return AutoTask.positionAt(player.x,
                player.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
