/*
 * Opens one page from PageController's list after clamping the stored index into range, then hints
 * a collection, optionally refreshes the display and reports completion to PageLoader.
 */
package app.task6;

public final class PageRunner
        implements Runnable {
    private final int index;

    public PageRunner(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // Clamp the requested index into the range of the page list
            int position = index;
            if (position < 0) {
                position = 0;
            }
            // Example: index 7 with 5 pages becomes 4; with no pages it becomes -1.
            if (position >= PageController.pages.size()) {
                position = PageController.pages.size()
                        - 1;
            }
            PageController.openPage(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppConfig.getInstance().refreshAfterLoad) {
            Display.getInstance()
                    .refresh();
        }
        // Reached even when openPage throws, since the catch only prints it.
        PageLoader.onLoadFinished();
        PageLoader.loading = false;
    }
}
