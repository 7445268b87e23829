package c;

public final class AutoWaitBot extends AutoBase {
    private long lastActionTime;

    @Override
    public final void onTick() {
        super.reset();
        // Fall back to the default map and spot when nothing is configured
        if (Game.spawnX == -1 || Game.spawnY == -1
                || Game.spawnZ == -1) {
            // Any single -1 replaces all three values, so a partly set spot is discarded as a
            // whole.
            Game.spawnX = 70;
            Game.spawnY = 1500;
            Game.spawnZ = 528;
        }
        targetX = Game.spawnX;
        targetZone = Game.spawnZone;
        targetMap = MapInfo.getMap(Game.spawnX);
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
        } else if (targetX == MapInfo.currentMap
                && targetZone == MapInfo.currentZone) {
            // spawnY and spawnZ hold the standing position and are compared against the player's x
            // and y.
            if (Player.getPlayer().x != Game.spawnY
                    || Player.getPlayer().y != Game.spawnZ) {
                // Walk back to the saved spot, or remember the current one
                if (Game.spawnY != -1 && Game.spawnZ != -1) {
                    Player.moveTo(Game.spawnY, Game.spawnZ);
                } else {
                    Game.spawnY = Player.getPlayer().x;
                    Game.spawnZ = Player.getPlayer().y;
                }

                try {
                    Thread.sleep(500);
                } catch (InterruptedException ignored) {
                }
            } else {
                Game.log();

                // Chat at most once every 30 seconds
                if (System.currentTimeMillis() - lastActionTime >= 30000) {
                    Game game = Game.instance;
                    Game.say("chao a. e dung day tu chieu");
                    lastActionTime = System.currentTimeMillis();
                }
            }
        } else {
            goToMap(targetX, targetZone, targetCx, targetCy);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
