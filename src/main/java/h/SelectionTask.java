package h;

/**
 * Selects the list item at a given index, then runs follow-up housekeeping
 * on its own thread.
 */
public final class SelectionTask
        implements Runnable {
    private final int index;

    /**
     * Constructor that assigns index
     *
     * @param index index
     */
    public SelectionTask(int index) {
        this.index = index;
    }

    /**
     * Selects the item, keeping the index within the list bounds.
     * Runs the garbage collector, finishes the tracker when the registry
     * flag is set, then starts the worker and clears its pending flag.
     */
    @Override
    public final void run() {
        try {
            // Clamps to 0..size-1: with four items, 9 selects 3 and -2 selects 0; an empty list
            // yields -1.
            Store.select(Math.min(Math.max(index, 0), Store.items.size() - 1));
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        // Select failures are caught above, so this housekeeping always runs.
        System.gc();
        if (Registry.current().enabled)
            Tracker.begin().finish();
        Worker.start();
        Worker.pending = false;
    }
}
