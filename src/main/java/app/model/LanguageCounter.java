package app.model;

public final class LanguageCounter extends BaseModel {

    public static int counter;

    static {
        Static.regClass(73);
        cinitclone();
    }

    // Acts only after the sixth call; then picks the language view if a language index is set.
    public final void refresh() {
        // The old value is compared, so from zero the first six calls do nothing and the seventh
        // call acts.
        if (counter++ > 5) {
            if (Settings.getInt("indLanguage") >= 0) {
                ModelRegistry.resetAll();
                ModelRegistry.current.activate();
            } else {
                ModelRegistry.resetAll();
                ModelRegistry.fallback.activate();
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // After this, six more calls pass before refresh acts again.
        counter = 0;
    }
}
