package app.poll;

/**
 * Shows the language picker once it has been polled often enough.
 *
 * <p>
 *     If a language index is stored, the primary panel is refreshed;
 *     otherwise the secondary panel is refreshed.
 * </p>
 */
public final class LanguageRouter extends LanguageBase {
    /**
     * Count of the number of times
     * checkLanguage() has been called.
     *
     * <p>
     *     The picker is only shown once this
     *     count has exceeded five.
     * </p>
     */
    public static int callCount;

    static {
        Static.regClass(73);
        cinitclone();
    }

    /**
     * Shows the picker after more than five calls, then refreshes
     * the primary panel if a language index is stored, or the
     * secondary panel if not.
     */
    public final void checkLanguage() {
        // The value is compared before it is incremented, so the first six calls do nothing and
        // the seventh call is the first to show the picker.
        if (callCount++ > 5) {
            // An index of zero counts as stored; only a negative index refreshes the secondary
            // panel.
            if (
                    Preferences
                    .getInt("indLanguage")
                    >= 0
            ) {
                UiHandler.showPicker();
                UiHandler.primary.refresh();
            } else {
                UiHandler.showPicker();
                UiHandler.secondary.refresh();
            }
        }
    }

    public static void cinitclone() {}

    /**
     * Reset the call counter.
     */
    public static void clears() {
        callCount = 0;
    }
}
