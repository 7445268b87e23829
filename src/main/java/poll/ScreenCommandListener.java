/*
 * Reacts to commands on the text input screen: Submit hands the box's text to the poll view, then
 * every command switches back to the full-screen canvas and marks the view done.
 */
package poll;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class ScreenCommandListener implements CommandListener {

    private final TextBox inputBox;
    private PollView pollView;

    public ScreenCommandListener(PollView pollView, TextBox inputBox) {
        this.pollView = pollView;
        this.inputBox = inputBox;
    }

    @Override
    public final void commandAction(Command c, Displayable d) {

        // Matched by label text, not by Command identity.
        if (c.getLabel().equals(Labels.SUBMIT)) {
            pollView.submit(inputBox.getString());
        }

        Display.getDisplay(App.midlet).setCurrent(Screens.canvas);
        ((Canvas) Screens.canvas).setFullScreenMode(true);
        // Set after the display switch, for any command.
        pollView.done = true;
    }
}
