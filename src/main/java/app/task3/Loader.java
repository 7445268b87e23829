/*
 * Keeps a static flag that class initialization sets true through cinitclone, after the regClass
 * call, and that clears resets.
 */
package app.task3;

public final class Loader {
    public static boolean initialized;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        initialized = true;
    }

    public static void clears() {
        initialized = false;
    }
}
