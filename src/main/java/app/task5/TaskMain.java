/*
 * Counts calls to run and, from the seventh on, updates Navigator and then starts either its
 * current entry or TaskStep, depending on Config.
 */
package app.task5;

public final class TaskMain extends TaskBase {
    public static int counter;

    static {
        Static.regClass(73);
        cinitclone();
    }

    @Override
    public final void run () {
        // The first six calls do nothing.
        if (counter++ > 5) {
            if (Config.indexOf("indLanguage") >= 0) {
                Navigator.update();
                Navigator.current.start();
                return;
            }
            Navigator.update();
            TaskStep.start();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // Resetting the count makes run wait through six more calls before acting again.
        counter = 0;
    }
}
