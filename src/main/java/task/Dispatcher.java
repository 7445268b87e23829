/*
 * Fans calls out over a shared list of items, skipping null slots: dispatch forwards to accept and
 * broadcast to deliver. cleanup closes each item and drops those that report closed. For two
 * type/code pairs it then empties the whole list.
 */
package task;

public class Dispatcher {
    public ItemList items;

    public Dispatcher() {
        this.items = new ItemList();
    }

    /**
     * Calls accept on each non-null item in list order, passing both numbers unchanged.
     */
    public final void dispatch(final Event event, final int percent, final int hitPoints) {
        for (int i = 0; i < this.items.size(); ++i) {
            final Item item;
            if ((item = (Item) this.items.elementAt(i)) != null) {
                item.accept(event, percent, hitPoints);
            }
        }
    }

    /**
     * Same walk as dispatch, but each item receives deliver instead of accept.
     */
    public final void broadcast(final Event event, final int percent, final int hitPoints) {
        for (int i = 0; i < this.items.size(); ++i) {
            final Item item;
            if ((item = (Item) this.items.elementAt(i)) != null) {
                item.deliver(event, percent, hitPoints);
            }
        }
    }

    public final void cleanup(final byte type, final int code) {
        for (int i = 0; i < this.items.size(); ++i) {
            final Item item;
            if ((item = (Item) this.items.elementAt(i)) != null) {
                item.close();
                if (item.closed) {
                    this.items.removeElement(item);
                    // Removing shifts later items down one slot, so the index steps back to
                    // revisit this position; without it the next item would be skipped.
                    --i;
                }
            }
        }
        // these type/code pairs drop every remaining item
        if (type == 0 && code == 14) {
            this.items.removeAllElements();
        }
        if (type == 1 && code == 0) {
            this.items.removeAllElements();
        }
    }
}
