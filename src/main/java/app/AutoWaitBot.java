/*
 * Records where the bot was started and keeps steering the player back there. On each update it
 * finishes any pending wait once the player is ready, hands off to death handling unless deaths
 * are ignored, and stops moving when it is back at the start map. Otherwise it asks to return to
 * the start.
 */
package app;

public final class AutoWaitBot extends AutoBot {
    @Override
    public final void start() {
        // The base start runs before the start position is captured.
        super.start();
        // Remember where the bot was started
        startMapId = GameMap.mapId;
        startZoneId = GameMap.zoneId;
        startX = Player.current().x;
        startY = Player.current().y;
    }

    @Override
    public final void update() {
        if (startMapId
                == 134
                || startMapId
                == 135
                || startMapId
                == 136
                || startMapId
                == 137) {
            // For start maps 134 to 137 this copy repeats on every update.
            Config.specialMapId = startMapId;
        }
        if (AutoBot.isWaiting()) {
            if (Player.ready) {
                AutoBot.finishWaiting(true);
                return;
            }
        } else {
            if (!AutoBot.ignoreDeath
                    && Player.current().dead) {
                handleDeath();
                return;
            }
            // Already back at the starting map (and zone, unless any zone will do)
            if (startMapId
                    == GameMap.mapId
                    && (anyZone
                            || startZoneId == GameMap.zoneId)) {
                // Passing -1 clears the target and destination, so the bot holds position.
                setTargetId(-1);
                setDestination(-1,
                        -1);
                return;
            }
            if (startMapId
                    != GameMap.mapId
                    && Options.autoStop) {
                Navigator.stop();
            }
            if (Player.ready) {
                returnTo(startMapId,
                        startZoneId,
                        startX,
                        startY);
            }
        }
    }

    @Override
    protected final Target findTarget(Player player,
            int range, int skill,
            Player other, boolean force) {
        // Both branches return the target at the player's position. An enabled, non-empty priority
        // list only adds prepareAttack first.
        if (PriorityList.enabled
                && PriorityList.items.size()
                > 0) {
            prepareAttack(skill, force);
            return AutoBot.targetAt(
                    player.x, player.y);
        }
        return AutoBot.targetAt(player.x, player.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
