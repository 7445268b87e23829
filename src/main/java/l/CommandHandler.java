/*
 * Handles commands from a text box: a confirm command hands the typed text to a receiver, then
 * every command switches back to the full-screen game canvas and marks the receiver's input as
 * finished.
 */
package l;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

// Описание: обработчик комманд
public final class CommandHandler implements CommandListener {
    private InputReceiver target;
    private final TextBox inputBox;

    public CommandHandler(InputReceiver newTarget, TextBox box) {
        this.target = newTarget;
        this.inputBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Matches by label text, so any command whose label differs from the confirm label drops
        // the typed text.
        if (command.getLabel().equals(Labels.confirm)) {
            this.target.onTextEntered(this.inputBox.getString());
        }
        Display.getDisplay(MainMidlet.instance).setCurrent(Screens.gameCanvas);
        ((Canvas) Screens.gameCanvas).setFullScreenMode(true);
        // Set last, so the flag is raised only after onTextEntered has run for a confirm.
        target.inputFinished = true;
    }
}
