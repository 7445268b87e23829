/*
 * Handles text box commands: OK hands the typed text to the host, and every command then restores
 * the full-screen canvas and flags the host done.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextCommandListener implements CommandListener {

	/** Reference to parent host */
	private Host host;
	private final TextBox textBox;

	public TextCommandListener(Host host, TextBox textbox) {
		this.host = host;
		textBox = textbox;
	}

	public final void commandAction(Command c, Displayable d) {
		// Compared by label, so any other command discards the typed text.
		if (c.getLabel().equals(Labels.OK)) {
			host.setValue(textBox.getString());
		}

		// Return to the canvas in full-screen mode
		Display.getDisplay(App.midlet).setCurrent(Screens.canvas);
		Screens.canvas.setFullScreenMode(true);
		
		host.done = true;
	}
}
