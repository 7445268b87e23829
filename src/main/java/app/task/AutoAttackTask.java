/*
 * Runs one step of an automated attack. onStart sets the attack and target states and copies the
 * target's coordinates. Then updateAttack attacks a live target in range, or else returns to
 * start, resets, or moves toward the target. moveAndAttack always yields a waypoint at the
 * target's position.
 */
package app.task;

public final class AutoAttackTask
    extends BaseTask
{

    public final void onStart()
    {
        super.onStart();
        attackState = AttackStates.IDLE;
        targetState = AttackStates.SEARCH;
        // The target's x and y at start are kept here and later passed to moveToTarget.
        pendingState = Target.getInstance().x;
        moveState = Target.getInstance().y;
    }

    public final void updateAttack()
    {
        // Remember the state while it lies in the 134..137 range
        if(attackState == 134 || attackState == 135 || attackState == 136 || attackState == 137)
        {
            SharedState.savedAttackState = attackState;
        }
        if(isTargetAlive())
        {
            if(Target.inRange)
            {
                attackNearest(true);
                return;
            }
        } else
        {
            if(!hasPendingMove && Target.getInstance().isBusy())
            {
                returnToStart();
                return;
            }
            // A reset happens only when idle and either ready or still searching.
            if(attackState == AttackStates.IDLE && (ready || targetState == AttackStates.SEARCH))
            {
                pauseAttack(-1);
                resetAttack(-1, -1);
                return;
            }
            if(attackState != AttackStates.IDLE && Options.autoMove)
                AttackMover.startAttackMove();
            if(Target.inRange)
                moveToTarget(attackState, targetState, pendingState, moveState);
        }
    }

    protected final Waypoint moveAndAttack(Target target, int i, int j, Target target1, boolean flag)
    {
        // Both branches return the same waypoint; this check only decides whether attackAt(j,
        // flag) runs first.
        if(TargetFilter.enabled && TargetFilter.entries.size() > 0)
        {
            attackAt(j, flag);
            return makeWaypoint(target.x, target.y);
        } else
        {
            return makeWaypoint(target.x, target.y);
        }
    }

    public final String toString()
    {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
