/*
 * Handles commands from a text-entry screen: passes the typed text to the dialog when confirmed,
 * then returns the display to the main canvas in full-screen mode and marks the dialog's input as
 * finished.
 */
package app.core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class InputCommandListener implements CommandListener {

	private Dialog dialog;
	private final TextBox textBox;

	public InputCommandListener(Dialog dialog, TextBox textBox) {
		this.dialog = dialog;
		this.textBox = textBox;
	}

	public final void commandAction(Command command, Displayable displayable) {
		// Matching is by label, so any command not labelled OK leaves the dialog value unchanged.
		if (command.getLabel().equals(Strings.OK_LABEL))
			dialog.setValue(textBox.getString());
		Display.getDisplay(App.midlet).setCurrent(Screens.main);
		((Canvas) Screens.main).setFullScreenMode(true);
		// Tell the dialog that the text input screen has been left
		dialog.inputDone = true;
	}

}
