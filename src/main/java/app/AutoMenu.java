/*
 * Lists the autos by name; choosing one stops the running auto, starts the chosen one and
 * publishes it in running. The game loop's tick then updates it while Player.ready holds. Both
 * Select and Back end on the canvas.
 */
package app;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import app.core.AutoWaitPk;
import app.model.ReturnTask;
import app.task.Battle;
import model.AutoTask20;
import app.model.Item;

/** The auto menu: the autos by their toString(); the chosen one runs, ticked by the game loop. */
public final class AutoMenu implements CommandListener {
    /** The running auto, or null. */
    public static AutoBot running;
    /** BatchTask's batch: the target item, the items handed to it, busy once it is made. */
    public static Item currentItem;
    public static boolean isBusy;
    public static Item[] batchItems;

    private final AutoBot[] autos;
    private final List list;

    public AutoMenu() {
        // Fresh instances on every opening, and the rows of list follow this array's order, so a
        // row's index picks its auto.
        autos = autos();
        list = new List("Auto", Choice.IMPLICIT);
        for (int i = 0; i < autos.length; i++) {
            list.append(autos[i].toString(), null);
        }
        list.addCommand(new Command(Labels.BACK, Command.BACK, 1));
        list.setCommandListener(this);
    }

    /** The autos of the menu, made anew each time it opens. */
    static AutoBot[] autos() {
        return new AutoBot[] {
            new AutoWaitBot(), new AutoWaitPk(), new Battle(),
            new AutoTask20(20),
            new AutoTask20S(GameClient.getInstance().account),
            new ReturnTask(),
        };
    }

    public void open() {
        Display.getDisplay(App.midlet).setCurrent(list);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == List.SELECT_COMMAND) {
            choose(autos[list.getSelectedIndex()]);
        }
        Screens.canvas.show();
    }

    /** Stops the running auto and starts this one. */
    public static synchronized void choose(AutoBot auto) {
        // start runs before running is set, so tick never updates an auto that has not been
        // started.
        stop();
        auto.start();
        running = auto;
        Screens.canvas.status = auto.toString();
    }

    public static synchronized void stop() {
        running = null;
    }

    /** The game loop's tick: the running auto's update. */
    public static void tick() {
        // Read once into a local, so a stop on another thread between the check and the call
        // cannot lead to a null update.
        AutoBot auto = running;
        if (auto != null && Player.ready) {
            auto.update();
        }
    }
}
