/*
 * Counts checkLanguage calls; from the seventh on, each call resets Tasks and runs the localized
 * or default task per the indLanguage setting.
 */
package app.task6;

public final class LanguageTask extends BaseTask {
    public static int counter;

    static {
        Static.regClass(73);
        cinitclone();
    }

    public final void checkLanguage() {
        // only acts once the call counter has passed 5
        if (counter++ > 5) {
            if (Settings.getInt("indLanguage") >= 0) {
                Tasks.reset();
                Tasks.localizedTask.run();
                return;
            }
            Tasks.reset();
            Tasks.defaultTask.run();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // Restarts the count, so six more calls pass before checkLanguage acts again.
        counter = 0;
    }
}
