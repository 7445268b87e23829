/*
 * Responds to commands on a text box: whatever the command, it puts the shared canvas back on
 * screen in full-screen mode and marks the listener done.
 */
package app.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextInputListener implements CommandListener {
	private InputListener listener;
	private final TextBox textBox;
	public TextInputListener(InputListener listener, TextBox textBox) {
		this.listener = listener;
		this.textBox = textBox;
	}
	
	public final void commandAction(Command command, Displayable disp) {
		String cmd = command.getLabel();
		
		// Commands are matched by label, so only the OK label forwards the typed text; any other
		// command discards it.
		if(cmd.equals(Labels.OK)){
			listener.onInput(textBox.getString());
		}
		Display.getDisplay(App.midlet).setCurrent(Screens.canvas);
		((Canvas)Screens.canvas).setFullScreenMode(true);
		listener.done = true;
	}
}
