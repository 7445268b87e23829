/*
 * Keeps four static Task4Entry slots shared by every subclass, created once when the class is
 * initialized; subclasses supply their own update step and event handling.
 */
package app.task4;

public abstract class Task4Base {
    public static  Task4Entry first;
    public static  Task4Entry second;
    public static  Task4Entry third;
    public static  Task4Entry fourth;

    // registers the class with the runtime, then creates the shared entries
    static {
        Static.regClass(35);
        cinitclone();
    }

    public abstract void update();

    public abstract void handle(Task4Event event);
    public static void cinitclone() {
        first = new Task4Entry();
        second = new Task4Entry();
        third = new Task4Entry();
        fourth = new Task4Entry();
    }

    /**
     * Nulls all four slots, so any later read gets null until cinitclone builds fresh entries.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
    
    
}
