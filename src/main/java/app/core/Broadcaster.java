/*
 * Keeps a shared list of items and walks it in three passes, skipping null entries. The two
 * dispatch passes forward the same context and start/end range to each item's dispatch or
 * dispatchSecondary. The clear pass calls update on each item, drops those then marked finished,
 * and empties the whole list for two mode/level pairs.
 */
package app.core;

public class Broadcaster
{
    public ItemList items
            = new ItemList();

    public final void dispatchFirst(Context context,
                                     int start, int end)
    {
        for (int index = 0; index < items.size(); index++)
        {
            Item item;
            if ((item = (Item) items.elementAt(index)) != null)
            {
                item.dispatch(context, start, end);
            }
        }
    }

    public final void dispatchSecond(Context context,
                                      int start, int end)
    {
        for (int index = 0; index < items.size(); index++)
        {
            Item item;
            if ((item = (Item) items.elementAt(index)) != null)
            {
                item.dispatchSecondary(context, start, end);
            }
        }
    }

    public final void clearItems(byte mode, int level)
    {
        for (int index = 0; index < items.size(); index++)
        {
            Item item;
            if ((item = (Item) items.elementAt(index)) != null)
            {
                item.update();

                // items that report themselves finished are dropped from the list
                if (item.finished) {
                    items.removeElement(item);
                    // Stepping back keeps the element that shifted into the removed slot from
                    // being skipped; after removing index 2, the loop revisits index 2.
                    index--;
                }
            }
        }

        // These checks run after the update pass, so every item is still updated before the list
        // is emptied.
        if (mode == 0 && level == 14)
        {
            items.removeAllElements();
        }

        if (mode == 1 && level == 0)
        {
            items.removeAllElements();
        }
    }
}
