/*
 * Routes text-box commands: a command labelled S.OK_LABEL hands the typed text to the controller's
 * submit, and every command then restores the full-screen main canvas.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {

	private Controller controller;

	private final TextBox textBox;

	public TextBoxCommandListener(Controller controller, TextBox textBox) {
		this.controller = controller;
		this.textBox = textBox;
	}

	public final void commandAction(Command c, Displayable d) {
		if (c.getLabel().equals(S.OK_LABEL)) {
			controller.submit(textBox.getString());
		}
		// Any command returns to the full-screen canvas.
		Display.getDisplay(App.midlet).setCurrent(Views.mainCanvas);
		((Canvas) Views.mainCanvas).setFullScreenMode(true);
		// Set for every command, including non-OK ones, so it marks the box as closed rather than
		// text accepted.
		controller.submitted = true;
	}

}
