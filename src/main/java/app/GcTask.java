package app;

/**
 * Runnable that selects the entry at the given index, clamped to the bounds of
 * the entry list, then requests a garbage collection, refreshes the renderer
 * when enabled and resets the task state.
 */
public final class GcTask implements Runnable {
    private final int index;

    /**
     * Constructor with the index of the entry to select.
     *
     * @param index Index of the entry to select; clamped to the valid range
     */
    public GcTask(int index) {
        this.index = index;
    }

    /**
     * Selects the entry, runs the garbage collector and updates the state.
     */
    @Override
    public final void run() {
        // Failures while loading are only printed, so the collection, refresh and state reset
        // below still run.
        try {
            var idx = index;
            if (index < 0)
                idx = 0;
            // Upper clamp: index 7 with five entries loads entry 4.
            if (idx >= EntryList.entries.size()) {
                idx = EntryList.entries.size() - 1;
            }
            EntryList.load(idx);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (Config.getInstance().autoRefresh) {
            Renderer.getInstance()
                    .refresh();
        }
        TaskState.update();
        // Cleared even when loading failed.
        TaskState.running = false;
    }

}
