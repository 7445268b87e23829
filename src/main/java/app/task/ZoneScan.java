/*
 * Runs up to 30 rounds. In each round other than Game.currentStep, when unit 13 exists, it walks
 * toward that unit, writes -1 to setting i, updates the game and pauses briefly. After every round
 * it scans World.objects and ends the run as soon as a qualifying object appears.
 */
package app.task;

public final class ZoneScan implements Runnable
{

    public final void run()
    {
        // Runs at most 30 steps. The index is compared with Game.currentStep and is also the
        // settings key.
        for(int i = 0; i < 30; i++)
        {
            Unit unit;
            if(Game.currentStep != i && (unit = World.getUnit(13)) != null)
            {
                // Move to the unit when it is too far from the local unit on either axis
                if(Math.abs(unit.x - Unit.getLocal().x) > 22 || Math.abs(unit.y - Unit.getLocal().y) > 22)
                {
                    Unit.moveTo(unit.x, unit.y);
                }
                Settings.getInstance().setValue(i, -1);
                Game.update();
                try
                {
                    // The 1 ms pause yields to other threads between rounds; an interrupt only
                    // cuts the pause short.
                    Thread.sleep(1L);
                }
                catch(InterruptedException _ex) { }
            }

            // Stop once an active object with a positive count and a non-zero id exists
            for(int j = 0; j < World.objects.size(); j++)
            {
                WorldObject object;
                // Checked after every step, including skipped ones, so the loop can end early.
                if((object = (WorldObject)World.objects.elementAt(j)).active && object.count > 0 && object.id != 0)
                {
                    return;
                }
            }
        }

    }

    public ZoneScan()
    {
    }
}
