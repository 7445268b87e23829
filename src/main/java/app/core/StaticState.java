package app.core;

public final class StaticState {
    static {
// Registers this class with the runtime before setting the initial state.
Static.regClass(30);
        markInitialized();
    }
    /**
     * No initializer here, so the true set by the static block above stays.
     */
    public static boolean initialized;

    public static void markInitialized() {
        initialized = true;
    }

    public static void clears() {
        initialized = false;
    }
}
