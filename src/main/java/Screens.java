/**
 * Holds four shared static ScreenData slots; the static initializer calls Static.regClass, then
 * cinitclone fills each slot with a fresh instance, and clears nulls all four until cinitclone
 * runs again.
 */
public abstract class Screens {
	public static ScreenData mainScreen;

	public static ScreenData editBox;

	public static ScreenData canvas;

	public static ScreenData settings;

	/** Начальные установки. */
	public static void cinitclone() {
		mainScreen = new ScreenData();
		editBox = new ScreenData();
		canvas = new ScreenData();
		settings = new ScreenData();
	}

	public abstract void refresh();

	public abstract void show(Item item);
	
	/** Очистка... */
	public static void clears() {
		mainScreen = null;
		editBox = null;
		canvas = null;
		settings = null;
	}
	
	static {
		Static.regClass(35);
		cinitclone();
	}
}
