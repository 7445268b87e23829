/*
 * Keeps a public list of items and passes each call on to them. Two drawing passes hand the
 * surface and offsets to every non-null item. An update pass advances each item, drops finished
 * ones, then empties the list for two mode/code pairs.
 */
package app.poll2;

public class Dispatcher {

    public ItemList items = new ItemList();

    public final void notifyFirst(Surface surface, int x, int y) {
        for (int index = 0; index < items.size(); index++) {
            Item item;
            if ((item = (Item) items.elementAt(index)) != null) {
                item.render(surface, x, y);
            }
        }
    }

    public final void notifySecond(Surface surface, int x, int y) {
        for (int index = 0; index < items.size(); index++) {
            Item item;
            if ((item = (Item) items.elementAt(index)) != null) {
                item.renderOverlay(surface, x, y);
            }
        }
    }

    public final void handle(byte mode, int code) {
        for (int index = 0; index < items.size(); index++) {
            Item item;
            if ((item = (Item) items.elementAt(index)) != null) {
                item.update();
                // Items that report themselves finished are dropped from the list.
                if (item.finished) {
                    items.removeElement(item);
                    // Step back one slot, because removing an item shifts the next one into this
                    // index, and it would otherwise be skipped.
                    index--;
                }
            }
        }
        if (mode == 0 && code == 14) {
            items.removeAllElements();
        }
        if (mode == 1 && code == 0) {
            items.removeAllElements();
        }
    }
}
