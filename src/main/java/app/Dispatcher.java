package app;

public class Dispatcher
{
    public ItemList items = new ItemList();

    /**
     * Passes the same arguments to each non-null entry, in list order.
     */
    public final void dispatch(Payload payload, int percent, int hitPoints)
    {
        for (int i = 0; i < items.size(); i++)
        {
            HpListener holder;

            if ((holder = (HpListener) items.elementAt(i)) != null)
                holder.handle(payload, percent, hitPoints);
        }
    }

    /**
     * Same walk as dispatch, but each entry gets handleAll instead.
     */
    public final void broadcast(Payload payload, int percent, int hitPoints)
    {
        for (int i = 0; i < items.size(); i++)
        {
            HpListener holder;

            if ((holder = (HpListener) items.elementAt(i)) != null)
                holder.handleAll(payload, percent, hitPoints);
        }
    }

    public final void reset(byte kind, int code)
    {
        for (int i = 0; i < items.size(); i++)
        {
            HpListener holder;

            if ((holder = (HpListener) items.elementAt(i)) != null)
            {
                // An entry is removed only if done is set after clearing; null entries stay in the
                // list. The next entry moves into the removed one's place, so it is taken next.
                holder.clear();
                if (holder.done) { items.removeElement(holder); i--; }
            }
        }

        // these two argument combinations drop every item
        if (kind == 0 && code == 14)
            items.removeAllElements();

        if (kind == 1 && code == 0)
            items.removeAllElements();
    }

}
