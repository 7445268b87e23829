/*
 * Base for objects that collect text from a TextBox. ask builds the box with OK and back commands,
 * attaches a CommandHandler for this owner and box, and makes the box the current display.
 * Subclasses receive the text through setValue and poll ready.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/** What a TextBox's OK hands its text to (CommandHandler); ready is set once the canvas is back. */
public abstract class Owner {
    public boolean ready;

    public abstract void setValue(String value);

    /** Shows a TextBox with OK and back, whose OK hands its text to this owner. */
    protected void ask(String title, String text, int max, int constraints) {
        TextBox box = new TextBox(title, text, max, constraints);
        box.addCommand(new Command(Labels.OK, Command.OK, 1));
        box.addCommand(new Command(Labels.BACK, Command.BACK, 2));
        box.setCommandListener(new CommandHandler(this, box));
        Display.getDisplay(App.midlet).setCurrent(box);
    }
}
