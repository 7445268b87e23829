/*
 * Keeps four shared static Task fields, filled at class initialization and nulled by clears;
 * subclasses implement reset and apply.
 */
package tasks;

public abstract class TaskBase {

    static {
        Static.regClass(35);
        cinitclone();
    }

    public static Task primary;
    public static Task secondary;
    public static Task tertiary;
    public static Task quaternary;
    public abstract void reset();
    public abstract void apply(Payload payload);

    public static void cinitclone() {
        primary = new Task();
        secondary = new Task();
        tertiary = new Task();
        quaternary = new Task();
    }

    /**
     * The fields stay null afterwards until cinitclone runs again.
     */
    public static void clears() {
        primary = null;
        secondary = null;
        tertiary = null;
        quaternary = null;
    }
}
