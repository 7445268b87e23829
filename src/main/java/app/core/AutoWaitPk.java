/*
 * Keeps the player parked at one map, zone and coordinate: start copies the target from the shared
 * GameScreen fields, and repeated update calls either clear a pending wait, walk back to the
 * coordinate, or tick the screen and post a periodic chat message. When the player is on another
 * map or zone, update calls returnTo instead.
 */
package app.core;

import app.AutoBot;
import app.GameMap;
import app.GameScreen;
import app.Player;

public final class AutoWaitPk
extends AutoBot {
    /**
     * Holds the time of the last chat send; it starts at zero, so the first update at the spot
     * sends at once.
     */
    private long lastCheckMillis;

    public final void start() {
        super.start();
        // fall back to the default spot when no waiting position is configured
        if (GameScreen.waitMapId == -1 || GameScreen.waitX == -1 || GameScreen.waitY == -1) {
            GameScreen.waitMapId = 70;
            GameScreen.waitX = 1500;
            GameScreen.waitY = 528;
        }
        // Update compares these against GameMap to decide whether the player is in place.
        startMapId = GameScreen.waitMapId;
        startZoneId = GameScreen.waitZoneId;
        targetMap = GameMap.getMap(GameScreen.waitMapId);
    }

    public final void update() {
        // While waiting, each call only ends the wait and pauses 1.5 seconds.
        if (AutoBot.isWaiting()) {
            AutoBot.finishWaiting(true);
            try {
                Thread.sleep(1500L);
            }
            catch (InterruptedException e) {
            }
        } else if (startMapId == GameMap.mapId && startZoneId == GameMap.zoneId) {
            if (Player.current().x != GameScreen.waitX || Player.current().y != GameScreen.waitY) {
                if (GameScreen.waitX != -1 && GameScreen.waitY != -1) {
                    Player.moveTo(GameScreen.waitX, GameScreen.waitY);
                } else {
                    // no position stored yet: remember the current one
                    GameScreen.waitX = Player.current().x;
                    GameScreen.waitY = Player.current().y;
                }
                try {
                    Thread.sleep(500L);
                }
                catch (InterruptedException e) {
                }
                // Returning here skips the tick and chat until the player stands exactly on the
                // spot.
                return;
            }
            GameScreen.tick();
            // send the chat message at most every 30 seconds
            if (System.currentTimeMillis() - this.lastCheckMillis >= 30000L) {
                GameScreen.chat("chao a. e dung day tu chieu");
                this.lastCheckMillis = System.currentTimeMillis();
                return;
            }
        } else {
            // The start map and zone come from start(); startX and startY are inherited fields
            // that this class never sets.
            returnTo(startMapId, startZoneId, startX, startY);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
