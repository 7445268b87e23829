/*
 * Selects an entry of Entries.list by a clamped index, then requests garbage collection, refreshes
 * the display when the current settings enable it, and resets Status. Status.busy is cleared as
 * the very last step, whether or not the selection failed.
 */
package app.task2;

public final class GcTask
    implements Runnable
{
    private final int index;



    public GcTask(final int index)
    {
        this.index = index;
    }

    public final void run()
    {
        try
        {
            // clamp the index into the bounds of the entry list
            int i = index;
            if(index < 0)
                i = 0;
            // With an empty list this yields -1.
            if(i >= Entries.list.size())
                i = Entries.list.size() - 1;
            Entries.select(i);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        // Runs even when select throws, since the exception is only printed; busy is cleared last.
        System.gc();
        if(Settings.current().enabled)
            Display.get().refresh();
        Status.reset();
        Status.busy = false;
    }
}
