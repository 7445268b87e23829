package app.poll2;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

final public class TextBoxListener implements CommandListener {

    private TextEntryOwner owner;
    final private TextBox textBox;


    //--------------------------------------
    /**
     * Constructor
     * @param owner receives the entered text
     * @param text the text box being listened to
     */
    public TextBoxListener( TextEntryOwner owner, TextBox text ) {
        this.owner = owner;
        this.textBox = text;
    }

    
    //--------------------------------------
    /**
     * Passes the text on when the confirm command was chosen, then returns to the full-screen canvas.
     */
    public void commandAction( Command command, Displayable displayable ) {
        String label = command.getLabel();
        // Commands are told apart by label, so the confirm command must carry exactly
        // Labels.CONFIRM; any other command drops the typed text.
        if ( label.equals( Labels.CONFIRM ) ) {
            owner.setEnteredText( textBox.getString() );
        }
        Display.getDisplay( MainMidlet.instance ).setCurrent( Screens.mainScreen );
        ((Canvas)Screens.mainScreen)
            .setFullScreenMode( true );
        
        // Set on every command, confirmed or not, and only after the main canvas is shown again.
        owner.textEntryDone = true;
    }
}
