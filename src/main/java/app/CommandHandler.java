/*
 * Handles commands from a text-entry box: an OK command passes the typed string to the owner, then
 * the main screen is shown full-screen and the owner is flagged ready.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
  private Owner owner;
  private final TextBox textBox;

  public CommandHandler(Owner owner, TextBox box) {
    this.owner = owner;
    this.textBox = box;
  }

  // Applies the entered text on OK, then always returns to the main full-screen canvas.
  public final void commandAction(Command command, Displayable displayable) {
    // Matching is by label text, so any command labelled OK applies the value; every other command
    // just discards the input.
    if (command.getLabel().equals(Labels.OK)) {
      owner.setValue(textBox.getString());
    }
    Display.getDisplay(App.midlet).setCurrent(Screens.main);
    Screens.main.setFullScreenMode(true);
    owner.ready = true;
  }
}
