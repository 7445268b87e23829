/*
 * Handles commands from a text entry box by handing the typed string to its InputHandler on
 * confirm, then restoring the main screen in full-screen mode.
 */
package app.task3;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {
    private InputHandler owner;
    private final TextBox textBox;

    public TextBoxCommandListener(InputHandler owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(final Command command, final Displayable displayable) {
        // Only the confirm command hands the entered text over; any command returns to the main screen.
        if (command.getLabel().equals(Texts.confirmLabel)) {
            owner.submitText(textBox.getString());
        }
        Display.getDisplay(MainMidlet.instance)
                .setCurrent(Screens.mainScreen);
        ((Canvas)Screens.mainScreen).setFullScreenMode(true);
        // Set last, so by the time the flag reads true any confirmed text has already reached
        // submitText.
        owner.inputFinished = true;
    }
}
