/*
 * Handles commands on a text-entry screen: OK passes the entered string to the host, then every
 * command restores the full-screen canvas and sets the host running.
 */
package app.task5;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {
    private Host host;
    private final TextBox textBox;

    public TextBoxCommandListener(Host host, TextBox textBox) {
        this.host = host;
        this.textBox = textBox;
    }

    public final void commandAction(Command c, Displayable d) {
        // Compares by label text, so any command whose label equals Commands.OK submits.
        if (c.getLabel().equals(Commands.OK)) {
        	host.submit(textBox.getString());
        }
        
        // Reached for every command, not only OK.
        Display.getDisplay(App.midlet).setCurrent(Screens.canvas);
        ((Canvas)Screens.canvas).setFullScreenMode(true);
    	host.running = true;
    }

}
