package app.task4;

public final class AutoWaitPkTask extends BaseTask {

    private long waitStart;

    public final void init() {
        super.setup();
        
        // If any one of the three is unset, all three are reset together, so a partial set of
        // saved values is discarded.
        if (Settings.slot == -1 || Settings.delayMs == -1 || Settings.code == -1) {
            Settings.slot = 70;
            Settings.delayMs = 1500;
            Settings.code = 528;
        }
        
        state = Settings.slot;
        mode = Settings.targetMode;
        fallback = GameState.pick(Settings.slot);
    }

    public final void execute() {
        if (isReady()) {
            run(true);
            try {
                Thread.sleep(1500);
            } catch (InterruptedException ignored) {
            }
        } else if (state == GameState.stateAll && mode == GameState.modeAll) {
            // Settings.delayMs and Settings.code hold the x and y of the spot to wait on.
            if (Player.check().x != Settings.delayMs || Player.check().y != Settings.code) {
                // Walk back to the saved spot, or remember the current one if none is saved yet.
                if (Settings.delayMs != -1 && Settings.code != -1) {
                    Player.moveTo(Settings.delayMs, Settings.code);
                } else {
                    Settings.delayMs = Player.check().x;
                    Settings.code = Player.check().y;
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ignored) {
                }
                // Return before the message, so it is sent only when standing on the spot.
                return;
            }
            Settings.refresh();
            // Send the waiting message at most once every 30 seconds.
            if (System.currentTimeMillis() - waitStart >= 30000) {
                Settings current = Settings.instance;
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
