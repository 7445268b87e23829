/*
 * Holds a static ready flag that is set during class initialization.
 */
package app.task6;

public final class Registry {
    public static boolean ready;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        ready = true;
    }

    /**
     * The reset holds until cinitclone is called again.
     */
    public static void clears() {
        ready = false;
    }
}
