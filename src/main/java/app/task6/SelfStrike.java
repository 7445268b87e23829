/*
 * Keeps the player at the map, zone and position recorded when the task starts, and attacks
 * whatever stands at the player's own spot. On each update the task finishes once waiting ends and
 * the player is ready, recovers after death, idles on the recorded map and zone, or travels back,
 * preparing a teleport first if the map differs.
 */
package app.task6;

public final class SelfStrike
        extends AutoTask {
    /**
     * Records the return point that update compares against and travels to.
     */
    public final void onStart() {
        super.onStart();
        this.mapId = MapInfo.currentMapId;
        this.zoneId = MapInfo.currentZoneId;
        this.startX = Player.current().x;
        this.startY = Player.current().y;
    }

    public final void update() {
        // maps 134 to 137 are remembered separately
        if (this.mapId
                == 134 || this.mapId
                == 135 || this.mapId
                == 136 || this.mapId
                == 137) {
            MapTracker.specialMapId = this.mapId;
        }
        if (AutoTask.isWaiting()) {
            // While waiting, the task ends only once the player is ready; otherwise it keeps
            // waiting on later updates.
            if (Player.ready) {
                AutoTask.finish(true);
                return;
            }
        } else {
            if (!AutoTask.busy
                    && Player.current().dead) {
                this.recover();
                return;
            }
            if (this.mapId
                    == MapInfo.currentMapId
                    && (this.anyZone
                    || this.zoneId
                    == MapInfo.currentZoneId)) {
                // The player is on the recorded map and zone (any zone if anyZone is set), so
                // target and destination are reset to -1 and no travel is issued.
                this.setTargetIndex(-1);
                this.setDestination(-1,
                        -1);
                return;
            }
            if (this.mapId
                    != MapInfo.currentMapId
                    && Settings.autoTeleport) {
                Teleporter.prepare();
            }
            // Travel starts only when the player is ready, so it is retried on a later update.
            if (Player.ready) {
                this.travelTo(this.mapId,
                        this.zoneId,
                        this.startX,
                        this.startY);
            }
        }
    }

    protected final Target chooseTarget(Player origin,
            int range, int skill,
            Player other,
            boolean forced) {
        // The target is always looked up at the origin's own coordinates; prepareAttack runs first
        // only when buffs are enabled and there is at least one entry.
        if (Buffs.enabled
                && Buffs.entries.size()
                > 0) {
            this.prepareAttack(skill,
                    forced);
            return AutoTask.findTargetAt(origin.x,
                    origin.y);
        }
        return AutoTask.findTargetAt(origin.x,
                origin.y);
    }

    /**
     * Fixed display label for the task.
     */
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
