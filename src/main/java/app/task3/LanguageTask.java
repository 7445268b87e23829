/*
 * Each tick after the first six reshows the home screen and refreshes its language text, via
 * navigation when a language index is set, else via the fallback helper.
 */
package app.task3;

/**
 * 	Обработчик перезагрузки языков
 */
public final class LanguageTask extends BaseTask {
	public static int tick;
	
	static {
		Static.regClass(73);
		cinitclone();
	}
	
	public final void onTick() {
		
		// первые тики пропускаются
		if (tick++ > 5) {
			// переключенный индекс языка
			if (Settings.getInt("indLanguage") >= 0) {
				HomeScreen.show();
				HomeScreen.navigation.updateLanguageText();
			} else {
				HomeScreen.show();
				HomeScreen.fallbackHelper.updateLanguageText();
			}
		}
	}
	
	public static void cinitclone() { }
	
	/**
	 * Zeroing the shared counter restarts the six-tick delay.
	 */
	public static void clears() { tick = 0; }
}
