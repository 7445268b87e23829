/*
 * Counts refreshes in a static counter shared by all instances; from the seventh on, each refresh
 * reloads the language dialog, then its content or the language cache, chosen by a stored setting.
 */
package app.ui;

public final class LanguageSwitcher extends BaseScreen {
    public static int pressCount;

    static {
        Static.regClass(73);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        // Zeroing restarts the count, so six more refreshes pass before reloading resumes.
        pressCount = 0;
    }

    @Override
    public final void onRefresh() {
        // Does nothing until this has been called more than five times
        if (pressCount++ > 5) {
            // The post-increment compares the old count: calls one to six see 0 to 5 and skip
            // this.
            if (settings.getInt("indLanguage") >= 0) {
                languageDialog.load();
                languageDialog.content.reload();
            } else {
                languageDialog.load();
                languageCache.reload();
            }
        }
    }
}
