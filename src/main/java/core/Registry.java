/*
 * Holds four shared Actor instances in static fields. The static initializer creates them when the
 * class is loaded, clears drops them, and subclasses supply reset and handle.
 */
package core;

public abstract class Registry {
    public static Actor first;
    public static Actor second;
    public static Actor third;
    public static Actor fourth;

    static {
        // Register this class with the runtime, then create the shared instances.
        Static.regClass(35);

        cinitclone();
    }

    public static void cinitclone() {
        first = new Actor();
        second = new Actor();
        third = new Actor();
        fourth = new Actor();
    }

    /**
     * The fields read null after this until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    public abstract void reset();

    public abstract void handle(Event event);
}
