/*
 * Counts checkLanguage calls in a shared static counter; past the threshold it resets screens,
 * then refreshes the current screen if indLanguage has an index, otherwise flushes the task queue.
 */
package app;

public final class LanguageTask
extends Task {
    public static int calls;

    static {
        Static.regClass(73);
        cinitclone();
    }

    public static void clears() {
        calls = 0;
    }

    // Only acts once it has been called more than five times.
    public final void checkLanguage() {
        // Compares the value before incrementing, so the seventh call (seeing 6) is the first to
        // pass, as is every later call until clears runs.
        if (calls++ > 5) {
            if (Options.getIndex("indLanguage") >= 0) {
                Screens.reset();
                Screens.current.refresh();
                return;
            }
            Screens.reset();
            TaskQueue.flush();
        }

    }

    public static void cinitclone() {}

}
