/*
 * Background job that loads one indexed item, then refreshes session state whatever the load
 * outcome.
 */
package app.task;

public final class Worker implements Runnable {
    private final int index;

    public Worker(int index) {this.index = index;}

    public final void run() {
        try {
            Loader.load(index);
        }
        catch (Exception e) { e.printStackTrace(); }
        System.gc();

        if (Settings.get().enabled) Registry.get().reset();
        Session.refresh();
        // Cleared last, even when the load threw.
        Session.flag = false;
    }
}
