/*
 * Automates attacking from a fixed spot: entering the task records the starting map, zone and
 * position, and each tick recovers a dead character, keeps attacking while still at the start, or
 * heads back there when auto-return is on.
 */
package j;

public final class AutoAttackTask extends TaskBase {
	public final void onEnter() {
		super.onEnter();
		// remember the map, zone and position the task was started from
		startMap = GameMap.mapId;
		startZone = GameMap.zoneId;
		startX = GameChar.getMyChar().x;
		startY = GameChar.getMyChar().y;
	}

	public final void tick() {
		if (startMap == 134 || startMap == 135 || startMap == 136
				|| startMap == 137) {
			GameState.savedMapId = startMap;
		}
		if (TaskBase.isWaiting()) {
			if (GameChar.autoReturn) {
				TaskBase.skipWait(true);
				return;
			}
		} else {
			// Death is checked before the position test, so a dead character recovers rather than
			// attacking in place.
			if (!TaskBase.suspended && GameChar.getMyChar().isDead()) {
				recover();
				return;
			}
			// still on the starting map (and zone, unless any zone will do)
			if (startMap == GameMap.mapId
					&& (anyZone || startZone == GameMap.zoneId)) {
				setState(-1);
				move(-1, -1);
				return;
			}
			if (startMap != GameMap.mapId && AutoConfig.stopOnMapChange) {
				AutoPlayer.stop();
			}
			// This runs even after stop() above in the same tick.
			if (GameChar.autoReturn) {
				returnTo(startMap, startZone, startX, startY);
			}
		}
	}

	protected final Action onSkill(GameChar target, int type, int skill,
			GameChar source, boolean force) {
		// The combo path casts the skill first, then attacks the target's position like the other
		// path.
		if (Combo.enabled && Combo.skills.size() > 0) {
			castSkillAt(skill, force);
			return TaskBase.attackAt(target.x, target.y);
		}
		return TaskBase.attackAt(target.x, target.y);
	}

	public final String toString() {
		return "Tự đánh";
	}
}
