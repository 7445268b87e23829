/**
 * Holds one static switch that class initialization sets true and clears() resets to false.
 */
public final class Flags {

    public static boolean enabled;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        enabled = true;
    }

    public static void clears() {
        enabled = false;
    }
}
