/*
 * Keeps the player waiting at a saved spot: init fills in the map and coordinates, then each
 * execute call runs the ready action, walks back to the spot and periodically logs, or passes
 * state, mode and position to sendAll. Both methods read and write the shared static Settings
 * fields.
 */
package app.task4;

public final class AutoWaitPkTask extends BaseTask {

    private long waitStart;

    public final void init() {
        super.setup();
        
        // A single -1 among the three resets all three, so a saved map with no coordinates also
        // gets the default spot.
        if (Settings.waitMapId == -1 || Settings.waitX == -1 || Settings.waitY == -1) {
            Settings.waitMapId = 70;
            Settings.waitX = 1500;
            Settings.waitY = 528;
        }
        
        state = Settings.waitMapId;
        mode = Settings.targetMode;
        fallback = GameState.pick(Settings.waitMapId);
    }

    public final void execute() {
        if (isReady()) {
            run(true);
            try {
                Thread.sleep(1500);
            } catch (InterruptedException ignored) {
            }
        } else if (state == GameState.stateAll && mode == GameState.modeAll) {
            if (Player.check().x != Settings.waitX || Player.check().y != Settings.waitY) {
                // Walk back to the saved spot, or remember the current one if none is saved yet.
                if (Settings.waitX != -1 && Settings.waitY != -1) {
                    Player.moveTo(Settings.waitX, Settings.waitY);
                } else {
                    Settings.waitX = Player.check().x;
                    Settings.waitY = Player.check().y;
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ignored) {
                }
                // Returning here skips the refresh and message until the position matches exactly.
                return;
            }
            Settings.refresh();
            // Send the waiting message at most once every 30 seconds.
            if (System.currentTimeMillis() - waitStart >= 30000) {
                Settings.log("chao a. e dung day tu chieu");
                waitStart = System.currentTimeMillis();
            }
        } else {
            sendAll(state, mode, posX, posY);
        }
    }

    @Override
    public String toString() {
        return "Auto đứng chờ pk";
    }
}
