package k;

public final class AutoWaitPkTask extends BaseTask {
    private long lastTime;

    @Override
    public final void onInit() {
        super.reset();
        // Any -1 means unset, and all three are then reset together.
        if (PkState.targetSlot == -1 || PkState.delayMs == -1
        || PkState.retryMs == -1) {
            PkState.targetSlot = 70;
            PkState.delayMs = 1500;
            PkState.retryMs = 528;
        }
        savedSlot = PkState.targetSlot;
        pendingPk = PkState.targetZone;
        plan = PkHelper.buildPlan(PkState.targetSlot);
    }

    @Override
    public final void runCycle() {
        if (BaseTask.isPkReady()) {
            BaseTask.setPkActive(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException ex) {
            }
        } else if (savedSlot == PkHelper.currentSlot && pendingPk == PkHelper.currentPk) {
            // walk back to the saved spot, or remember the current one if none is set
            if (Game.getPkPlayer().x != PkState.delayMs || Game.getPkPlayer().y != PkState.retryMs) {
                // -1 in either field means no spot is stored, so the current position becomes the
                // spot instead of moving.
                if (PkState.delayMs != -1 && PkState.retryMs != -1) {
                    Game.moveTo(PkState.delayMs, PkState.retryMs);
                } else {
                    PkState.delayMs = Game.getPkPlayer().x;
                    PkState.retryMs = Game.getPkPlayer().y;
                }
                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException ex) {
                    return;
                }
            }
            PkState.finishPlan();
            // Throttles the message to at most once per 30 seconds; lastTime starts at 0, so the
            // first pass logs at once.
            if (System.currentTimeMillis() - lastTime >= 30 * 1000L) {
                PkState.log("chao a. e dung day tu chieu");
                lastTime = System.currentTimeMillis();
            }
        } else {
            // Outside the saved slot or zone, travel back before doing anything else.
            move(savedSlot, pendingPk, posX, posY);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
