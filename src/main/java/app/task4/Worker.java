package app.task4;

/**
 * Consumer thread that takes entries from the pool and checks the jobs for an exit condition.
 */
public final class Worker
    implements Runnable
{
    public final void run()
    {
        // Runs at most 30 rounds, and returns early as soon as any pooled job is alive, has
        // positive life and a nonzero state.
        for (int i = 0; i < 30; i++) {
            // Tries to get an object from the pool
            Entry entry;
            // The round whose index equals Settings.maxIndex does no lookup but still runs the
            // exit check.
            if ((Settings.maxIndex != i) && ((entry = Pool.lookup(13)) != null)) {
                // Have obtained an
                // object
                if ((Math.abs(entry.x - Entry.current().x) > 22) || (Math.abs(entry.y - Entry.current().y) > 22)) {
                    // Need moving
                    Entry.moveTo(entry.x, entry.y);
                }
                Scheduler.instance().advance(i, -1);
                
                Settings.reset();
                try {
                    Thread.sleep(1L);
                } catch (InterruptedException e) {
                }
            }
            // Tests condition for exit
            // from cycle
            for (int j = 0; j < Pool.entries.size(); j++) {
                Job job;
                // Every pool entry must be a Job, or this cast throws ClassCastException.
                job = (Job) Pool.entries.elementAt(j);
                if (job.alive && job.life > 0 && job.state != 0)
                    return;
            }
        }
    }

}
