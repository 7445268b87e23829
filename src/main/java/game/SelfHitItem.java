/*
 * Records the map, zone and position where the mode starts, then on each update keeps the
 * character there: it resumes when paused and ready, handles death unless ignored, and idles on
 * the starting map and zone (any zone if anyZone is set). Otherwise it walks back once ready.
 */
package game;

public final class SelfHitItem extends AutoMode {
    public final void init() {
        super.init();
        // These four saved values are the home point that every later update compares against and
        // returns to.
        savedMapId = GameMap.mapId;
        savedZoneId = GameMap.zoneId;
        savedX = GameChar.getMyChar().x;
        savedY = GameChar.getMyChar().y;
    }

    public final void update() {
        // remember the last special map that was started in
        if (savedMapId == 134
                || savedMapId == 135
                || savedMapId == 136
                || savedMapId == 137) {
            GameState.specialMapId = savedMapId;
        }
        if (AutoMode.isPaused()) {
            if (GameChar.ready) {
                AutoMode.resume(true);
                return;
            }
        } else {
            if (!AutoMode.ignoreDeath
                    && GameChar.getMyChar().isDead()) {
                handleDeath();
                return;
            }
            // back at the starting place: clear target and destination
            if (savedMapId == GameMap.mapId
                    && (anyZone || savedZoneId == GameMap.zoneId)) {
                // Clearing target and destination keeps the mode idle at home instead of chasing
                // anything.
                resetTarget(-1);
                setDestination(-1, -1);
                return;
            }
            if (savedMapId != GameMap.mapId
                    && Config.autoReturnEnabled) {
                // Stopping navigation first lets returnTo take over routing when auto-return is
                // on.
                Navigator.stop();
            }
            if (GameChar.ready) {
                // Waiting for ready means a paused return simply retries on a later update.
                returnTo(savedMapId, savedZoneId, savedX, savedY);
            }
        }
    }

    protected final HitResult hit(GameChar player, int range, int skill, GameChar other,
                                  boolean effect) {
        // Both branches return the result at player's position; the skill is used only when
        // auto-skill has targets.
        if (AutoSkill.enabled
                && AutoSkill.targets.size() > 0) {
            useSkill(skill, effect);
            return AutoMode.resultAt(player.x, player.y);
        }
        return AutoMode.resultAt(player.x, player.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
