package app.core;

public final class AutoWaitPk
extends BaseAuto {
    private long lastCheckMillis;

    public final void start() {
        super.resetState();
        // fall back to the default spot when no waiting position is configured
        if (GameScreen.waitMapId == -1 || GameScreen.waitX == -1 || GameScreen.waitY == -1) {
            GameScreen.waitMapId = 70;
            GameScreen.waitX = 1500;
            GameScreen.waitY = 528;
        }
        targetMapId = GameScreen.waitMapId;
        // The fallback above never sets the zone, so waitZoneId is used as it stands.
        targetZoneId = GameScreen.waitZoneId;
        targetMap = GameMap.getMap(GameScreen.waitMapId);
    }

    public final void waitForPk() {
        // While blocked, each call only marks waiting and pauses 1.5 seconds.
        if (BaseAuto.isBlocked()) {
            BaseAuto.setWaiting(true);
            try {
                Thread.sleep(1500L);
            }
            catch (InterruptedException e) {
            }
        } else if (targetMapId == GameMap.currentMapId && targetZoneId == GameMap.currentZoneId) {
            // Each call takes one step: while the player is off the exact wait spot it only moves
            // or records the spot, then returns. Ticking and chatting start only once both
            // coordinates match.
            if (Player.getMyPlayer().x != GameScreen.waitX || Player.getMyPlayer().y != GameScreen.waitY) {
                if (GameScreen.waitX != -1 && GameScreen.waitY != -1) {
                    Player.moveTo(GameScreen.waitX, GameScreen.waitY);
                } else {
                    // no position stored yet: remember the current one
                    GameScreen.waitX = Player.getMyPlayer().x;
                    GameScreen.waitY = Player.getMyPlayer().y;
                }
                try {
                    Thread.sleep(500L);
                }
                catch (InterruptedException e) {
                }
                return;
            }
            GameScreen.tick();
            // send the chat message at most every 30 seconds
            if (System.currentTimeMillis() - this.lastCheckMillis >= 30000L) {
                GameScreen screen = GameScreen.instance;
                GameScreen.chat("chao a. e dung day tu chieu");
                this.lastCheckMillis = System.currentTimeMillis();
                return;
            }
        } else {
            goTo(targetMapId, targetZoneId, targetX, targetY);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
