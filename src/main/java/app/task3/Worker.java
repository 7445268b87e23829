package app.task3;

/**
 * Draws the current sprite once per millisecond
 * while the limit is not reached and items are pending;
 * stops as soon as the current element is no sprite.
 */
public final class Worker implements Runnable {

    private final Loader source;

    public Worker(Loader source) {
        this.source = source;
    }

    @Override
    public final void run() {
        try {

            // Both are checked before each draw; a limit of zero or less draws nothing.
            for (int i = 0; i < source.limit && Pending.count() > 0; i++) {
                // Rechecked every pass; a non-sprite ends the run.
                if (!(Cursor.current instanceof Sprite)) {
                    return;
                }
                Renderer.fetch()
                     .draw(source.settings);
                Thread.sleep(1);
            }

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

}
