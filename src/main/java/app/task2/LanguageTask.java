/*
 * Tick task that counts ticks in a static field shared by every instance. Once enough ticks have
 * passed, it applies the language on every tick until clears() sets the counter back to zero.
 * Which state it then resets depends on whether the indLanguage setting is set.
 */
package app.task2;

public final class LanguageTask
extends BaseTask {
    public static int ticks;

    static {
        Static.regClass(73);
        cinitclone();
    }

    // Once more than five ticks have passed, apply the language and reset the matching state.
    @Override
    public final void tick() {
        // Post-increment compares the old count, so this first fires on the seventh call and on
        // every call after until clears() runs.
        if (ticks++ > 5) {
            if (settings.getInt("indLanguage") >= 0) {
                languageHelper.apply();
                languageHelper.current.reset();
                return;
            }
            languageHelper.apply();
            fallback.reset();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        ticks = 0;
    }
}
