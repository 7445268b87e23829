/*
 * Records the map, zone and position where the task starts, and on each update checks whether the
 * player is back there: it handles death, clears phase and destination once in place, or else
 * navigates back.
 */
package task;

public final class SelfStrikeTask
        extends BaseTask {

	@Override
	public final void onStart() {
		super.onStart();
		// Remember where the task was started so the player can be brought back there
		mapId = GameMap.currentMapId;
		zoneId = GameMap.currentZoneId;
		startX = Player.getCurrent().x;
		startY = Player.getCurrent().y;
	}

	public final void updateState() {
		// Start map ids 134 to 137 are stored in shared TaskState.
		if (mapId == 134
				|| mapId == 135
				|| mapId == 136
				|| mapId == 137) {
			TaskState.lastSpecialMapId = mapId;
		}

		if (BaseTask.isWaiting()) {
			if (Player.holdPosition) {
				BaseTask.setIdle(true);
				return;
			}
		} else {
			if (!BaseTask.paused
					&& Player.getCurrent().isDead) {
				handleDeath();
				return;
			}
			// The start zone must also match unless anyZone is set; when in place, phase and
			// destination are reset to -1 and nothing else runs.
			if (mapId == GameMap.currentMapId
					&& (anyZone
					|| zoneId == GameMap.currentZoneId)) {
				setPhase(-1);
				setDestination(-1,
						-1);
				return;
			}
			if (mapId != GameMap.currentMapId
					&& AutoSettings.autoReturn) {
				MapNavigator.start();
			}
			if (Player.holdPosition) {
				goTo(mapId,
						zoneId,
						startX,
						startY);
			}
		}
	}

	protected final Target findTarget(Player player,
	                                 int range, int skill,
	                                 Player target,
	                                 boolean force) {
		// Both paths look up the target at the player's coordinates; only an enabled, non-empty
		// target list calls prepareAttack first.
		if (TargetList.enabled
				&& TargetList.targets.size()
				> 0) {
			prepareAttack(skill,
					force);
			return BaseTask.findTargetAt(player.x,
					player.y);
		}

		return BaseTask.findTargetAt(player.x,
				player.y);
	}

	public final String toString() {
		return "T\u1ef1 \u0111\u00e1nh";
	}

}
