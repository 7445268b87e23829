/*
 * Keeps a static ready flag that class initialisation sets to true after registering; clears
 * resets it and cinitclone sets it again.
 */
package app.poll2;

public final class Setup {
    public static boolean ready;

    static {
        // Registration happens before the flag is raised.
        Static.regClass(30);
        Setup.cinitclone();
    }

    public static void cinitclone() {
        Setup.ready = true;
    }

    public static void clears() {
        Setup.ready = false;
    }
}
