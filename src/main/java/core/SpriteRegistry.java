/*
 * Keeps four sprites in static fields, created at class initialization by cinitclone and set to
 * null by clears.
 */
package core;

abstract public class SpriteRegistry {
	public static Sprite idleSprite;
	public static Sprite runSprite;
	public static Sprite jumpSprite;
	public static Sprite deadSprite;
	
	static {
		Static.regClass(35);
		cinitclone();
	}
	
	public abstract void update();
	public abstract void update(Input input);
	
	public static void cinitclone() {
		idleSprite = new Sprite();
		runSprite = new Sprite();
		jumpSprite = new Sprite();
		deadSprite = new Sprite();
	}
	
	/**
	 * After this, the fields stay null until cinitclone runs again.
	 */
	public static void clears() {
		idleSprite = null;
		runSprite = null;
		jumpSprite = null;
		deadSprite = null;
	}
}
