package app.task2;

public final class Registry {
    // Registers this class with the runtime, then sets the initial state.
    static {
        Static.regClass(30);
        cinitclone();
    }
    /**
     * Having no initializer here, the true set by the static block stays.
     */
    public static boolean registered;

    public static void cinitclone() {
        registered = true;
    }

    public static void clears() {
        registered = false;
    }
}
