/*
 * Refreshes the game, fetches the inventory list for 454, and records target as Game.targetItem.
 * With at least 20 items, it moves the last 20 into a fresh buffer and empties their session
 * slots. It then passes them to BagService.moveItems for the target, sorts the player's bag and
 * waits 2 s.
 */
package app.task2;

public final class BatchTask implements Runnable
{
    private final Item target;

    BatchTask(final Item target)
    {
        this.target = target;
    }

    public final void run()
    {
        try
        {
            Game.getInstance().refresh();
            ItemList items = Inventory.getItems(454);
            int i = items.size();
            Game.targetItem = this.target;
            // With fewer than 20 matches, only targetItem is set.
            if (i >= 20)
            {
                Game.bufferReady = true;
                // Buffer has 24 entries but only 20 are filled, so indexes 20 to 23 stay null when
                // passed to moveItems.
                Game.buffer = new Item[24];
                int count = 0;
                // Take the last 20 matching items off the list and clear their slots
                for (int j = 0; j < 20; ++j)
                {
                    // Each pass takes the current last element and then removes it, so the buffer
                    // fills in reverse list order: the list's last item ends up at index 0.
                    Item it = (Item)items.elementAt(items.size()-1);
                    Game.buffer[count++] = it;
                    Inventory.getSession().slots[it.slot] = null;
                    items.removeElementAt(items.size()-1);
                }
                BagService.getInstance().moveItems(Game.targetItem, Game.buffer);
                BagService.getInstance().sort(Inventory.getSession().player.id);
                Util.sleep(2000L);
            }
        }
        catch (Exception e)
        {
            // Any exception, from moving, sorting or sleeping, ends the run here.
            Game.log("Xong or Lỗi !!");
        }
    }
}
