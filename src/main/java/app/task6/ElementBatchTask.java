/*
 * Runnable that, when the store's list holds at least 20 items, moves the last 20 into a new batch
 * array, clears their slots, submits them with the current item and the active entry's code, then
 * waits two seconds; any exception is only logged.
 */
package app.task6;

public final class ElementBatchTask implements Runnable {

  private final Item	source;

	ElementBatchTask(Item element)
	{
		source = element;
	}

	public final void run()
	{
		try
		{
			GameController.getInstance().prepare();
			ItemVector items = DataStore.getList(454);
			int size = items.size();
			GameController.currentItem = source;
			if (size >= 20)
			{
				GameController.batchStarted = true;
				// Only 20 of the 24 entries get filled, so indexes 20 to 23 stay null.
				GameController.batchItems = new Item[24];
				int filled = 0;
				// move the last 20 entries of the list into the batch and clear their slots
				for (int k = 0; k < 20; k++)
				{
					Item element = (Item) items.elementAt(items
							.size() - 1);
					GameController.batchItems[filled++] = element;
					DataStore.getInstance().slots[element.index] = null;
					items.removeElementAt(items.size() - 1);
				}
				Service.getInstance().submitItems(GameController.currentItem, GameController.batchItems);
				Service.getInstance().submitKey(DataStore.getInstance().activeEntry.code);
				Util.sleep(2000L);
			}
		} catch (Exception e)
		{
			GameController.log("Xong or L\u1ed7i !!");
		}
	}
}
