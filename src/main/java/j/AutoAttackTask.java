package j;

public final class AutoAttackTask extends TaskBase {
	public final void onEnter() {
		super.onEnter();
		// remember the map, zone and position the task was started from
		attackTarget = GameMap.mapId;
		guardTarget = GameMap.zoneId;
		moveTarget = GameChar.getMyChar().x;
		rangeTarget = GameChar.getMyChar().y;
	}

	public final void tick() {
		if (attackTarget == 134 || attackTarget == 135 || attackTarget == 136
				|| attackTarget == 137) {
			GameState.savedMapId = attackTarget;
		}
		if (TaskBase.isWaiting()) {
			if (GameChar.autoReturn) {
				TaskBase.skipWait(true);
				return;
			}
		} else {
			// Death is handled before the map checks; while suspended, a dead character falls
			// through to them instead.
			if (!TaskBase.suspended && GameChar.getMyChar().isDead()) {
				recover();
				return;
			}
			// still on the starting map (and zone, unless any zone will do)
			if (attackTarget == GameMap.mapId
					&& (anyZone || guardTarget == GameMap.zoneId)) {
				setState(-1);
				move(-1, -1);
				return;
			}
			if (attackTarget != GameMap.mapId && AutoConfig.stopOnMapChange) {
				AutoPlayer.stop();
			}
			// Still reached after AutoPlayer.stop() above, so the return is tried even then.
			if (GameChar.autoReturn) {
				returnTo(attackTarget, guardTarget, moveTarget, rangeTarget);
			}
		}
	}

	protected final Action onSkill(GameChar target, int type, int skill,
			GameChar source, boolean force) {
		// Both paths attack the target's position; an enabled, non-empty combo only casts the
		// skill first.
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
