/*
 * Task whose tick, after six ignored calls, reloads the language on every later call and applies
 * it to the primary target when the indLanguage setting is non-negative, otherwise to the fallback
 * target.
 */
package core;

public final class LanguageCheck extends BaseTask
{
    public static int counter;

    static
    {
        Static.regClass(73);
        cinitclone();
    }

    public final void tick()
    {
        // Does nothing on the first six calls.
        if (counter++ > 5) {
            if( Settings.getInt( "indLanguage" )>=0 ) {
                LanguageHandler.loadLanguage();
                LanguageHandler.primaryTarget.applyLanguage();
                return;
            }
            LanguageHandler.loadLanguage();
            LanguageHandler.fallbackTarget.applyLanguage();
        }
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // Restarts the six-call delay in tick.
        counter = 0;
    }
    
}
