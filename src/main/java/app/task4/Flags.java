package app.task4;

public final class Flags {
    public static boolean ready;
    // Registers the class with the runtime, then sets the initial state.
    static {
        Static.regClass(30);
        cinitclone();
    }
    /**
     * Sets ready false; calling cinitclone sets it true again.
     */
    public static void clears(){
        ready = false;
    }
    public static void cinitclone(){
        ready = true;
    }
}
