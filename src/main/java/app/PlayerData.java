/*
 * Builds item lists from the bag counts in Player. findItems makes one new Item per counted unit
 * and stores the first one in bag at index id, growing the array so that the id fits. read reports
 * the id as its own index when any are held.
 */
package app;

import java.util.Vector;

import app.model.Item;

/** The player's bag as items (BatchTask, Worker), made from the server's bag lines (Player.bag). */
public final class PlayerData {
    private static final PlayerData myChar = new PlayerData();

    /** The bag's entries by item id; BatchTask empties the entry it hands on. */
    public Item[] bag = new Item[0];

    public static PlayerData getMyChar() {
        return myChar;
    }

    /** One item for each of the bag's items of this id. */
    public static Vector findItems(int id) {
        Vector items = new Vector();
        for (int i = Player.current().count(id); i > 0; i--) {
            Item item = new Item();
            item.id = id;
            items.addElement(item);
        }
        // Grows the array to id + 1 slots and copies the old entries; id 7 with length 3 gives
        // length 8.
        if (myChar.bag.length <= id) {
            Item[] bag = new Item[id + 1];
            System.arraycopy(myChar.bag, 0, bag, 0, myChar.bag.length);
            myChar.bag = bag;
        }
        // The slot is cleared when none are held, so an earlier entry does not survive.
        myChar.bag[id] = items.isEmpty() ? null : (Item) items.firstElement();
        return items;
    }

    /** The bag's entry of this item id (its index in bag), or -1 when the bag holds none. */
    public static int read(int id) {
        return Player.current().count(id) > 0 ? id : -1;
    }
}
