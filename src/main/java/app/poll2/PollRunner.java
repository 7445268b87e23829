/*
 * Steps through indices 0 to 29, and for each index other than Client.activeIndex whose
 * World.findNearest(13) lookup finds an actor, moves within range of that actor, dispatches an
 * action for the index and updates the client. After each index it scans World.slots and ends the
 * whole run early once a qualifying slot appears.
 */
package app.poll2;

public final class PollRunner
        implements Runnable {
    public final void run() {
        // The slot scan runs after every index, including the skipped active one.
        for (int i = 0; i < 30; i++) {
            Actor actor;
            if (Client.activeIndex
                    != i
                    && (actor = World.findNearest(13))
                    != null) {
                // Walk towards the target first when it is too far from the local actor
                if (Math.abs(actor.x
                        - Actor.getLocal().x)
                        > 22
                        || Math.abs(actor.y
                        - Actor.getLocal().y)
                        > 22) {
                    Actor.walkTo(actor.x,
                            actor.y);
                }
                ActionDispatcher.getInstance()
                        .dispatch(i,
                        -1);
                Client.update();
                try {
                    // An interrupt during this one-millisecond pause is swallowed, so the loop
                    // keeps going.
                    Thread.sleep(1L);
                } catch (InterruptedException e) {}
            }
            // Stop as soon as any slot is occupied with a non-empty, flagged entry
            for (int slotIndex = 0; slotIndex
                    < World.slots.size(); slotIndex++) {
                Slot slot;
                if ((slot = (Slot) World.slots.elementAt(slotIndex)).occupied
                        && slot.count
                        > 0
                        && slot.id
                        != 0) {
                    // Returning here skips all remaining indices.
                    return;
                }
            }
        }
    }
}
