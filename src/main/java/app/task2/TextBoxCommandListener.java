/*
 * Listener for a TextBox that edits one settings text value. Each command hands the display back
 * to Screens.settings, which must be a Canvas for the cast below to succeed.
 */
package app.task2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {
    private Settings settings;
    private final TextBox textBox;

    public TextBoxCommandListener(Settings settings, TextBox inputBox) {
        this.settings = settings;
        textBox = inputBox;
    }
    /**
     * Every command returns to the settings screen in full-screen mode and marks settings closing;
     * only the DONE label saves the typed text, so other commands discard edits.
     */
    public final void commandAction(Command command, Displayable displayable) {
        // Labels are compared by string equality, so any command whose label equals Labels.DONE
        // saves; getLabel() must not return null here.
        if (command.getLabel().equals(Labels.DONE)) {
            settings.setText(textBox.getString());
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(Screens.settings);
        ((Canvas) Screens.settings).setFullScreenMode(true);
        settings.closing = true;
    }
}
