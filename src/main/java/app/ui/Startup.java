/*
 * Keeps a static ready flag that class loading sets to true and clears() resets to false.
 */
package app.ui;

import app.Static;

public final class Startup {
    public static boolean ready;

    static {
        // Runs before cinitclone, so ready becomes true only after Static.regClass(30) returns.
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        ready = true;
    }

    public static void clears() {
        ready = false;
    }
}
