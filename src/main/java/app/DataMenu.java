/*
 * Drives a small tree of screens from one listener: the top List opens the bag Form, the
 * saved-names List or the info Form. Each of these gets the shared back command, which leads to
 * the top menu. The names list also carries add, remove and clear, and add asks for text through
 * the inherited ask. Every screen is rebuilt each time it opens, so it shows the data of that
 * moment.
 */
package app;

import java.util.Enumeration;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import app.core.StringTable;
import app.task5.StringRegistry;
import app.ui.Startup;
import f.ClassRegistry;
import f.RegistryEntry;

/**
 * The canvas's command "Dữ liệu": the bag (each item's template and its description, wrapped for the
 * screen), the saved names (the record "V6PKS": add, remove, clear) and what the server sent at
 * login (the last answer's command, the records and their groups, the coded tables, the loaded
 * classes).
 */
public final class DataMenu extends Owner implements CommandListener {
    /**
     * The constructor already gives it back, and show never adds commands to it.
     */
    final List menu = new List("Dữ liệu", Choice.IMPLICIT);
    /**
     * Replaced by every names() call; remove reads the selection from the list shown last.
     */
    private List names;
    private final Command add = new Command("Thêm", Command.SCREEN, 1);
    final Command remove = new Command("Xóa", Command.SCREEN, 2);
    private final Command clear = new Command("Xóa hết", Command.SCREEN, 3);
    private final Command back = new Command(Labels.BACK, Command.BACK, 4);

    public DataMenu() {
        menu.append("Túi đồ", null);
        menu.append("Danh sách tên", null);
        menu.append("Thông tin", null);
        menu.addCommand(back);
        menu.setCommandListener(this);
    }

    public void open() {
        show(menu);
    }

    public void commandAction(Command c, Displayable d) {
        // Row 0 is the bag, row 1 the names; any other row is the info form.
        if (c == List.SELECT_COMMAND && d == menu) {
            int i = menu.getSelectedIndex();
            show(i == 0 ? bag() : i == 1 ? names() : info());
        } else if (c == add) {
            ask("Thêm tên", "", 32, TextField.ANY);
        } else if (c == remove && names.getSelectedIndex() >= 0) {
            String line = names.getString(names.getSelectedIndex());
            // The text after the first ". " is taken as the saved name; for example "3. abc" gives
            // "abc".
            StringRegistry.remove(line.substring(line.indexOf(". ") + 2));
            // Rebuilt so that the numbering follows the removal.
            show(names());
        } else if (c == clear) {
            StringRegistry.clearAll();
            show(names());
        } else if (d != menu) {
            show(menu);
        } else {
            Screens.canvas.show();
        }
    }

    /** The name typed in the TextBox goes into the saved names. */
    public void setValue(String name) {
        // The status is chosen before add, so it tells whether the name was already saved; add is
        // called either way.
        Screens.canvas.status = StringRegistry.contains(name) ? name + " đã có" : "Đã thêm " + name;
        StringRegistry.add(name);
    }

    /** The bag: each item's template name and count, its description in lines for the screen. */
    static Form bag() {
        Form form = new Form("Túi đồ");
        Player me = Player.current();
        for (Enumeration e = me.bag.keys(); e.hasMoreElements();) {
            int id = ((Integer) e.nextElement()).intValue();
            // Bag keys are Integer ids; an id with no template shows as "#id", with empty text and
            // type 0.
            RegistryEntry t = ClassRegistry.lookup((short) id);
            String name = t == null ? "#" + id : t.name;
            WrappedEntry entry = new WrappedEntry(id, name, t == null ? "" : t.text, t == null ? 0 : t.typeId,
                    me.count(id), name + " x" + me.count(id));
            form.append(new StringItem(entry.label, lines(entry.tags)));
        }
        return form;
    }

    /** The saved names, numbered. */
    List names() {
        names = new List("Danh sách tên", Choice.EXCLUSIVE);
        for (Enumeration e = StringRegistry.numberedList().elements(); e.hasMoreElements();) {
            names.append((String) e.nextElement(), null);
        }
        names.addCommand(add);
        names.addCommand(remove);
        names.addCommand(clear);
        names.addCommand(back);
        names.setCommandListener(this);
        return names;
    }

    /** What the server sent at login and the classes loaded. */
    static Form info() {
        Form form = new Form("Thông tin");
        app.model.Command last = GameClient.getInstance().lastCommand;
        form.append(new StringItem("Lệnh", last == null ? "-" : last.code + " " + last.name));
        for (Enumeration e = Catalog.entries.elements(); e.hasMoreElements();) {
            Record r = (Record) e.nextElement();
            form.append(new StringItem(r.label, r.group == null ? "-" : "nhóm " + r.group.key));
        }
        for (Enumeration e = GameClient.getInstance().tables.elements(); e.hasMoreElements();) {
            StringTable t = (StringTable) e.nextElement();
            // Each table shows its names, then " / ", then its labels, one per line.
            form.append(new StringItem("Bảng " + t.kind, lines(t.names) + " / " + lines(t.labels)));
        }
        // Starts with "(chưa) " while Startup is not ready; the loaded classes follow, separated
        // by spaces.
        StringBuffer loaded = new StringBuffer(Startup.ready ? "" : "(chưa) ");
        for (Enumeration e = Static.classes.elements(); e.hasMoreElements();) {
            loaded.append(e.nextElement()).append(' ');
        }
        form.append(new StringItem("Lớp", loaded.toString()));
        return form;
    }

    /**
     * Joins with newlines and adds none at the end; an empty array gives an empty string.
     */
    private static String lines(String[] lines) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < lines.length; i++) {
            b.append(i > 0 ? "\n" : "").append(lines[i]);
        }
        return b.toString();
    }

    private void show(Displayable d) {
        // Only Forms get back here, because the names List adds its own. Forms are made anew on
        // every opening, so each one gets back once.
        if (d != menu && d instanceof Form) {
            d.addCommand(back);
            d.setCommandListener(this);
        }
        Display.getDisplay(App.midlet).setCurrent(d);
    }
}
