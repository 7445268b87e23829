/*
 * Keeps the player parked at a saved spot. On start, it fills in default target coordinates if any
 * are unset and records the target map and zone. Each cycle, it either switches PK on when ready,
 * walks back to the exact target coordinates, or travels back to the saved map and zone. State is
 * shared through static fields of PkState and PkHelper.
 */
package k;

public final class AutoWaitPkTask extends BaseTask {
    private long lastTime;

    @Override
    public final void onInit() {
        super.reset();
        // If any one coordinate is unset (-1), all three are replaced with the default target, so
        // a partial target is never kept.
        if (PkState.targetMap == -1 || PkState.targetX == -1
        || PkState.targetY == -1) {
            PkState.targetMap = 70;
            PkState.targetX = 1500;
            PkState.targetY = 528;
        }
        // The map and zone saved here are what runCycle compares against the current ones on every
        // cycle.
        savedMap = PkState.targetMap;
        savedZone = PkState.targetZone;
        plan = PkHelper.buildPlan(PkState.targetMap);
    }

    @Override
    public final void runCycle() {
        // A ready PK state takes priority over moving, and the 1.5 s sleep throttles the loop
        // while ignoring an interrupt.
        if (BaseTask.isPkReady()) {
            BaseTask.setPkActive(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException ex) {
            }
        } else if (savedMap == PkHelper.currentMap && savedZone == PkHelper.currentZone) {
            // walk back to the saved spot, or remember the current one if none is set
            if (Game.getPkPlayer().x != PkState.targetX || Game.getPkPlayer().y != PkState.targetY) {
                if (PkState.targetX != -1 && PkState.targetY != -1) {
                    Game.moveTo(PkState.targetX, PkState.targetY);
                } else {
                    PkState.targetX = Game.getPkPlayer().x;
                    PkState.targetY = Game.getPkPlayer().y;
                }
                // Each off-target cycle issues one move, sleeps 500 ms and returns, so the
                // position is checked again on the next cycle.
                try {
                    Thread.sleep(500L);
                    return;
                } catch (InterruptedException ex) {
                    return;
                }
            }
            // Reached only when the player stands exactly on the target coordinates.
            PkState.finishPlan();
            // lastTime starts at 0, so the message is logged on the first cycle at the target and
            // then at most once every 30 s.
            if (System.currentTimeMillis() - lastTime >= 30 * 1000L) {
                PkState.log("chao a. e dung day tu chieu");
                lastTime = System.currentTimeMillis();
            }
        } else {
            // Outside the saved map or zone, travel back before doing anything else.
            move(savedMap, savedZone, posX, posY);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
