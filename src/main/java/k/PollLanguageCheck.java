/*
 * Counts checkLanguage calls and, once past five, resets the task manager and starts the main task
 * if a language index is stored, otherwise the language task.
 */
package k;

public final class PollLanguageCheck extends Task {
    public static int callCount = 0;
    
    public PollLanguageCheck() {
    }
    
    public final void checkLanguage() {
        // The old count is compared before incrementing, so this first fires on the seventh call
        // and then on every later call.
        if (PollLanguageCheck.callCount++ > 5) {
            // A stored language index means the language is already chosen
            if (Settings.getInt("indLanguage") >= 0) {
                TaskManager.reset();
                TaskManager.mainTask.start();
                return;
            }
            TaskManager.reset();
            TaskManager.languageTask.start();
        }
    }
	public static void cinitclone() {
	}
	public static void clears() {
		PollLanguageCheck.callCount = 0;
	}
	static {
		Static.regClass(73);
		cinitclone();
	}
}
