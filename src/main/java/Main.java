/**
 * Counts its runs in a shared static counter and skips the first six, then on each later run
 * prepares the game and activates the language task when "indLanguage" is found, else the default
 * task.
 */
public final class Main
        extends Task
{
    public static int counter = 0;

    static
    {
        Static.regClass(73);
        cinitclone();
    }

    public final void run()
    {
        counter += 1;

        // Nothing happens until the counter has passed six calls.
        if (counter <= 6)
        {
            return;
        }

        if (Config.find("indLanguage") >= 0)
        {
            Game.prepare();
            Game.languageTask.activate();
            return;
        }

        Game.prepare();
        Game.defaultTask.activate();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // Resetting to zero means the next six runs are skipped again.
        counter = 0;
    }

}
