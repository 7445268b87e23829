package app.poll2;

/**
 * @note loads the entry at the given index, clamped to the list bounds, then resets the loading state
 */
public final class PollWorker implements Runnable {
    private final int index;

    /**
     * @param index position of the entry to load
     */
    public PollWorker(int index) {
        this.index = index;
    }

    /**
     * @note load one entry
     */
    public final void run() {
        try {
            int current = this.index;
            if (this.index < 0) {
                current = 0;
            }
            // Past-the-end clamps to the last entry: index 7 with 5 pages loads 4. An empty list
            // leaves current at -1.
            if (current >= PollCache.pages.size()) {
                current = PollCache.pages.size() - 1;
            }
            PollCache.load(current);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        System.gc();

        // Load failures are caught above, so this cleanup still runs.
        if (PollState.instance().busy) {
            PollLock.instance().release();
        }
        PollView.refresh();
        PollView.loading = false;
    }

}
