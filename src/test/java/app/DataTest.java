/*
 * Checks the data side of the program after a login: the bag's item templates and their wrapped
 * text, registry lookups, command codes, map groups, coded tables, hit-point listeners, saved
 * names and a midlet restart. Screens are reached through choose, which selects an entry of a
 * DataMenu and polls the Display until the current screen changes. Most tests start from
 * Emulator.loggedIn, so each gets a new server world; the saved-names test and the restart test
 * only start the midlet.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

import app.core.StringTable;
import app.task5.GameScreens;
import app.task5.StringRegistry;
import app.ui.Startup;
import f.ClassRegistry;

public class DataTest {
    /** Chooses entry i of the canvas's "Dữ liệu" menu and gives the screen it shows. */
    private static Object choose(DataMenu menu, int i) throws InterruptedException {
        // The screen current before the selection is kept so the loop can tell when the menu's
        // action has replaced it.
        Object before = Display.getDisplay(App.midlet).getCurrent();
        menu.menu.setSelectedIndex(i, true);
        menu.commandAction(List.SELECT_COMMAND, menu.menu);
        // Polls up to 40 times every 50 ms, about 2 s; if nothing changes, the old screen is
        // returned and the caller's cast or asserts fail.
        for (int k = 0; k < 40 && Display.getDisplay(App.midlet).getCurrent() == before; k++) {
            Thread.sleep(50);
        }
        return Display.getDisplay(App.midlet).getCurrent();
    }

    @Test
    public void bagShowsItemTemplatesFromTheLoginWithWrappedText() throws Exception {
        Emulator.loggedIn();
        Form bag = (Form) choose(new DataMenu(), 0);
        StringItem item = null;
        // Keeps the last item whose label starts with the name; with none, item stays null and the
        // asserts below throw.
        for (int i = 0; i < bag.size(); i++) {
            if (((StringItem) bag.get(i)).getLabel().startsWith("Vật phẩm 454")) {
                item = (StringItem) bag.get(i);
            }
        }
        assertEquals("Vật phẩm 454 x25", item.getLabel());
        String[] lines = item.getText().split("\n");
        // More than one line, with the first wider than 100 px, shows the text was wrapped at a
        // width above 100, and every line must fit within 176.
        assertTrue(lines.length > 1 && Font.getDefaultFont().stringWidth(lines[0]) > 100);
        for (String line : lines) {
            assertTrue(line, Font.getDefaultFont().stringWidth(line) <= 176);
        }
        // kind 2 fits any kind asked for; kind 0 only itself
        assertEquals(454, ClassRegistry.find("Vật phẩm 454", (byte) 1).id);
        assertNull(ClassRegistry.find("Vật phẩm 12", (byte) 1));
        // a second login registers the same ids again in the registry's synchronized table
        Emulator.loggedIn();
        assertEquals(2, ClassRegistry.registry.size());
    }

    @Test
    public void narrowOrShortScreensWrapAt100() {
        // Config.screenWidth is static and shared by all tests, so it is restored right after the
        // entry is built, which is the only moment its tags are split.
        int screenWidth = Config.screenWidth;
        Config.screenWidth = 128;
        String text = "một hai ba bốn năm sáu bảy tám chín mười";
        String[] tags = new WrappedEntry(1, "a", text, (short) 0, 1, "a").tags;
        Config.screenWidth = screenWidth;
        assertTrue(tags.length > 1);
        for (String line : tags) {
            assertTrue(line, Font.getDefaultFont().stringWidth(line) <= 100);
        }
    }

    @Test
    public void answersAreLookedUpByTheirCode() throws Exception {
        Emulator.loggedIn();
        // lastCommand holds the command found for the last answer: the attack maps to code 4,
        // named ATTACK.
        assertTrue(GameClient.getInstance().attack(1));
        assertEquals(4, GameClient.getInstance().lastCommand.code);
        assertEquals("ATTACK", GameClient.getInstance().lastCommand.name);
        GameClient.getInstance().request("SKILL 1");
        // The answer to the SKILL request finds no command, so lastCommand is null.
        assertNull(GameClient.getInstance().lastCommand);
    }

    @Test
    public void recordsFollowTheGroupsOfTheMap() throws Exception {
        Emulator.loggedIn();
        // Catalog's first two records: after a change to zone 2, the first loses group 1 and the
        // second gains group 3.
        Record one = (Record) Catalog.entries.elementAt(0);
        Record three = (Record) Catalog.entries.elementAt(1);
        assertEquals(1, one.group.key);
        assertNull(three.group);
        assertTrue(GameClient.getInstance().changeZone(2));
        assertNull(one.group);
        assertEquals(3, three.group.key);
    }

    @Test
    public void codedTablesComeThroughTheDecoder() throws Exception {
        Emulator.loggedIn();
        StringTable table = (StringTable) GameClient.getInstance().tables.elementAt(0);
        assertEquals(1, table.kind);
        assertEquals("x7Qk2Vb9", table.names[0]);
        assertEquals("Pz4Lm8Rt", table.labels[0]);
        // Entry 2 of the menu opens a form whose first item must carry some text.
        Form info = (Form) choose(new DataMenu(), 2);
        assertTrue(((StringItem) info.get(0)).getText().length() > 0);
    }

    @Test
    public void hitPointChangesAreDispatchedThenPruned() throws Exception {
        Emulator.loggedIn();
        assertTrue(GameClient.getInstance().attack(1));
        // Worked value: 10 hit points lost leaves 90 percent, shown as "-10 (90%)".
        assertEquals("-10 (90%)", ((HpListener) HpListener.hitPoints.items.elementAt(0)).shown);
        // Polls for up to 60 ticks; listeners that are done are pruned while the game loop runs,
        // so the list empties with no call from the test.
        for (int i = 0; i < 60 && !HpListener.hitPoints.items.isEmpty(); i++) {
            Thread.sleep(App.TICK_MILLIS);
        }
        assertTrue(HpListener.hitPoints.items.isEmpty());
    }

    @Test
    public void pruneDropsAdjacentDoneListenersInOnePass() {
        // Two adjacent listeners check that a removal does not skip the element that slides into
        // the removed slot.
        Dispatcher hitPoints = new Dispatcher();
        hitPoints.items.addElement(new HpListener());
        hitPoints.items.addElement(new HpListener());
        // New listeners count as done here, so reset with 0 and 0 must drop both.
        hitPoints.reset((byte) 0, 0);
        assertTrue(hitPoints.items.isEmpty());
    }

    @Test
    public void savedNamesAreAddedRemovedAndKept() throws Exception {
        Emulator.start();
        DataMenu menu = new DataMenu();
        // Opens the names screen once before the registry is cleared and the two names are added.
        choose(menu, 1);
        StringRegistry.clearAll();
        menu.setValue("Bạn A");
        menu.setValue("Bạn B");
        // After reloading, the numbered list counts from 0, so index 1 reads "1. Bạn B".
        StringRegistry.loadStrings();
        assertEquals("1. Bạn B", StringRegistry.numberedList().elementAt(1));
        // Reopening the list, selecting index 0 and firing remove deletes only the first name.
        List names = (List) choose(menu, 1);
        names.setSelectedIndex(0, true);
        menu.commandAction(menu.remove, names);
        assertFalse(StringRegistry.contains("Bạn A"));
        assertTrue(StringRegistry.contains("Bạn B"));
    }

    @Test
    public void staticsAreClearedAndSetUpAgainWithTheMidlet() throws Exception {
        Emulator.start();
        // Classes 30 and 35 are registered once the midlet has started.
        assertTrue(Static.classes.contains(30) && Static.classes.contains(35));
        // destroyApp resets the statics, leaving ready false and no game scene; startApp sets both
        // up again.
        App.midlet.destroyApp(true);
        assertFalse(Startup.ready);
        assertNull(GameScreens.gameScene);
        App.midlet.startApp();
        assertTrue(Startup.ready);
        assertTrue(GameScreens.gameScene != null);
        int ticks = App.ticks;
        // Three tick periods later the tick count must have grown, showing the loop runs again.
        Thread.sleep(3 * App.TICK_MILLIS);
        assertTrue(App.ticks > ticks);
    }
}
