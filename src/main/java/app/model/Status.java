/*
 * Holds a global ready flag that class loading sets true and clears resets.
 */
package app.model;

public final class Status {
    public static boolean ready;

    static {
        Static.regClass(0x1e);
        cinitclone();
    }

    public static void cinitclone(){
        ready = true;
    }

    public static void clears(){
        ready = false;
    }
}
