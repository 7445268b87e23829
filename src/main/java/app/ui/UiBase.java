/*
 * Abstract base for UI elements that update and handle UiEvent objects, holding four static
 * SharedState slots that are created when the class initializes and nulled by clears.
 */
package app.ui;

public abstract class UiBase
{
	public static SharedState firstState;
	public static SharedState secondState;
	public static SharedState thirdState;
	public static SharedState fourthState;

	static {
		// Registration runs before the shared states are built; both happen once, when the class
		// is first initialized.
		Static.regClass(35);
		cinitclone();
	}

    public abstract void update();
    public abstract void handle(UiEvent e);

	// Creates the shared instances; called from the static initializer.
	public static void cinitclone() {
		firstState = new SharedState();
		secondState = new SharedState();
		thirdState = new SharedState();
		fourthState = new SharedState();
	}

	// Drops the shared instances.
	public static void clears() {
		// The fields stay null until cinitclone is called again, because the static block does not
		// rerun.
		firstState = null;
		secondState = null;
		thirdState = null;
		fourthState = null;
	}
}
