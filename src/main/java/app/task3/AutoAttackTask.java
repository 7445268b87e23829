/*
 * Records the player's map, zone and position when started, then on each update either ends,
 * idles, clears its target when still at that spot, or moves back to it. Targeting returns the mob
 * nearest the player, choosing the given skill first when skill settings are enabled and
 * non-empty.
 */
package app.task3;

public final class AutoAttackTask
        extends Task {
    /**
     * The captured map, zone and coordinates are what update compares against, so start must run
     * before update.
     */
    public final void start() {
        super.start();
        mapId = MapState.currentMapId;
        zoneId = MapState.currentZoneId;
        x = Player.getMyPlayer().x;
        y = Player.getMyPlayer().y;
    }

    public final void update() {
        // Maps 134-137 are also stored globally
        if (mapId
                == 134
                || mapId
                == 135
                || mapId
                == 136
                || mapId
                == 137) {
            GlobalState.savedMapId = mapId;
        }
        // While waiting, a busy player ends the task.
        if (Task.isWaiting()) {
            if (Player.busy) {
                Task.setDone(true);
                return;
            }
        } else {
            if (!Task.enabled
                    && Player.getMyPlayer().active) {
                idle();
                return;
            }
            // Same map, and either any zone is accepted or the zone matches: -1 clears both target
            // and position, and no movement follows.
            if (mapId
                    == MapState.currentMapId
                    && (anyZone
                    || zoneId
                    == MapState.currentZoneId)) {
                setTargetId(-1);
                setTargetPosition(-1,
                        -1);
                return;
            }
            // Leaving the recorded map with auto-return on resets navigation before any move.
            if (mapId
                    != MapState.currentMapId
                    && Config.autoReturn) {
                Navigator.reset();
            }
            if (Player.busy) {
                moveTo(mapId,
                        zoneId,
                        x,
                        y);
            }
        }
    }

    protected final Mob findTarget(Player player,
            int index, int skillId,
            Player target,
            boolean forced) {
        // Both branches return the nearest mob; only the skill selection differs.
        if (SkillConfig.enabled
                && SkillConfig.skills.size()
                > 0) {
            selectSkill(skillId,
                    forced);
            return Task.findNearestMob(player.x,
                    player.y);
        }
        return Task.findNearestMob(player.x,
                player.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
