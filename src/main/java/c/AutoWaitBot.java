package c;

public final class AutoWaitBot extends AutoBase {
    private long lastActionTime;

    @Override
    public final void onTick() {
        super.reset();
        // Fall back to the default map and spot when nothing is configured
        if (Game.spawnMap == -1 || Game.spawnX == -1
                || Game.spawnY == -1) {
            // Any single -1 replaces all three values, so a partly set spot is discarded as a
            // whole.
            Game.spawnMap = 70;
            Game.spawnX = 1500;
            Game.spawnY = 528;
        }
        targetMapId = Game.spawnMap;
        targetZone = Game.spawnZone;
        targetMap = MapInfo.getMap(Game.spawnMap);
    }

    @Override
    public final void waitForFight() {
        if (AutoBase.isReady()) {
            AutoBase.pause(true);
            try {
                // The pause keeps the ready check from repeating without delay.
                Thread.sleep(1500);
            } catch (InterruptedException ignored) {
            }
        } else if (targetMapId == MapInfo.currentMap
                && targetZone == MapInfo.currentZone) {
            // spawnX and spawnY hold the standing position and are compared against the player's x
            // and y.
            if (Player.getPlayer().x != Game.spawnX
                    || Player.getPlayer().y != Game.spawnY) {
                // Walk back to the saved spot, or remember the current one
                if (Game.spawnX != -1 && Game.spawnY != -1) {
                    Player.moveTo(Game.spawnX, Game.spawnY);
                } else {
                    Game.spawnX = Player.getPlayer().x;
                    Game.spawnY = Player.getPlayer().y;
                }

                try {
                    Thread.sleep(500);
                } catch (InterruptedException ignored) {
                }
            } else {
                Game.log();

                // Chat at most once every 30 seconds
                if (System.currentTimeMillis() - lastActionTime >= 30000) {
                    Game.say("chao a. e dung day tu chieu");
                    lastActionTime = System.currentTimeMillis();
                }
            }
        } else {
            goToMap(targetMapId, targetZone, targetCx, targetCy);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
