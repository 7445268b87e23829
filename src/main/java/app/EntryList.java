/*
 * Offers six fixed jobs in a list. Selecting one while TaskState.running is clear sets that flag
 * and starts a GcTask thread with the index, then returns to the canvas at once. load maps the
 * index to its job and runs it on the calling thread. The last entry builds a BatchTask around an
 * item taken from the bag.
 */
package app;

import java.util.Enumeration;
import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import app.model.BatchTask;
import app.model.Item;
import app.poll2.AutoRunner;
import f.PollRunner;

/**
 * The task list ("Tác vụ" on the game canvas): the background jobs. Picking one runs GcTask for
 * it on a thread of its own, which loads the entry (runs the job), then collects and refreshes.
 */
public final class EntryList implements CommandListener {
    /** The entries' labels; load(i) runs entry i. */
    public static final Vector entries = new Vector();
    /**
     * The order here fixes the indices that load switches on.
     */
    private static final String[] labels = {"Auto Okaza", "Đổi khu", "Tìm khu", "Gửi 279", "Lệnh 33", "Gộp 454"};

    static {
        for (int i = 0; i < labels.length; i++) {
            entries.addElement(labels[i]);
        }
    }

    private final List list = new List("Tác vụ", Choice.IMPLICIT, labels, null);

    public EntryList() {
        list.addCommand(new Command(Labels.BACK, Command.BACK, 1));
        list.setCommandListener(this);
    }

    public void open() {
        Display.getDisplay(App.midlet).setCurrent(list);
    }

    public void commandAction(Command c, Displayable d) {
        // While the flag is set, a selection starts nothing but still returns to the canvas.
        if (c == List.SELECT_COMMAND && !TaskState.running) {
            TaskState.running = true;
            new Thread(new GcTask(list.getSelectedIndex())).start();
        }
        Screens.canvas.show();
    }

    /** Runs entry i. */
    public static void load(int i) {
        switch (i) {
            case 0:
                new AutoRunner(2).run();
                break;
            case 1:
                // Asks for the zone one above the current one.
                new Worker(GameMap.zoneId + 1).run();
                break;
            case 2:
                new game.Worker().run();
                break;
            case 3:
                Throttle.throttle();
                break;
            case 4:
                new PollRunner(3, Player.current().x, Player.current().y).run();
                break;
            // Index 5, and any index above it, runs the batch job; its target is null when the bag
            // holds nothing but id 454.
            default:
                new BatchTask(target()).run();
                break;
        }
    }

    /** BatchTask's target: the first item in the bag of an id other than 454, or null. */
    private static Item target() {
        // Hashtable keys come in no fixed order, so which id counts as first is not fixed; the
        // Item carries only the id.
        for (Enumeration e = Player.current().bag.keys(); e.hasMoreElements();) {
            int id = ((Integer) e.nextElement()).intValue();
            if (id != 454) {
                Item item = new Item();
                item.id = id;
                return item;
            }
        }
        return null;
    }
}
