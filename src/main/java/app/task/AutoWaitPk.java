/*
 * Keeps the player parked at a configured waiting spot until a PK starts. init resolves the spot
 * and its map. waitForPk is called repeatedly and does one step per call: it pauses while a PK is
 * active, travels to the map and zone, walks to the exact coordinates, or, once in place, clears
 * PK state and sends a notice at most every 30 seconds.
 */
package app.task;

public final class AutoWaitPk extends TaskBase {
    /**
     * Time of the last notice; it starts at zero, so the first call made in place sends one.
     */
    private long startTimeMillis;

    public final void init() {
        super.onStart();
        // fall back to the default waiting spot when none is set
        if (ModelState.waitMapId == -1 || ModelState.waitX == -1 || ModelState.waitY == -1) {
            ModelState.waitMapId = 70;
            ModelState.waitX = 1500;
            ModelState.waitY = 528;
        }
        // waitZone gets no default here, so it keeps whatever value it already had.
        mapId = ModelState.waitMapId;
        zoneId = ModelState.waitZone;
        map = GameWorld.getMap(ModelState.waitMapId);
    }

    public final void waitForPk() {
        if (TaskBase.isPkActive()) {
            TaskBase.setWaiting(true);
            try {
                Thread.sleep(1500L);
            } catch (InterruptedException ignored) {
            }
            return;
        }

        // Travel comes first, and coordinates are only compared once the player is on the right
        // map and zone.
        if (mapId != GameWorld.currentMapId || zoneId != GameWorld.currentZoneId) {
            goTo(mapId, zoneId, posX, posY);
            return;
        }

        if (PlayerController.getPlayer().x != ModelState.waitX || PlayerController.getPlayer().y != ModelState.waitY) {
            // If either coordinate is unset, the current position is adopted as the spot instead
            // of moving.
            if (ModelState.waitX != -1 && ModelState.waitY != -1) {
                PlayerController.moveTo(ModelState.waitX, ModelState.waitY);
            } else {
                ModelState.waitX = PlayerController.getPlayer().x;
                ModelState.waitY = PlayerController.getPlayer().y;
            }
            try {
                Thread.sleep(500L);
            } catch (InterruptedException ignored) {
            }
            return;
        }

        ModelState.resetPk();
        // Example: with the last notice at 0 and now at 45000, 45000 ≥ 30000, so a notice goes out
        // and the timer resets to 45000.
        if (System.currentTimeMillis() - this.startTimeMillis >= 30000L) {
            ModelState.sendNotice("chao a. e dung day tu chieu");
            this.startTimeMillis = System.currentTimeMillis();
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
