/*
 * Stops the auto menu and, when PlayerData.findItems(454) returns at least 20 items, moves the
 * last 20 into the shared AutoMenu.batchItems array, clears their bag slots and sends them with
 * the target item.
 */
package app.model;

import java.util.Vector;

import app.AutoMenu;
import app.FrameQueue;
import app.GameClient;
import app.PlayerData;

public final class BatchTask implements Runnable {
    private final Item target;

    public BatchTask(Item target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            AutoMenu.stop();
            Vector list = PlayerData.findItems(454);
            int size = list.size();
            AutoMenu.currentItem = this.target;
            // With fewer than 20 matches nothing is sent, though currentItem is still set.
            if (size >= 20) {
                AutoMenu.isBusy = true;
                // Only 20 of the 24 slots are filled, so the last four are null when sent.
                AutoMenu.batchItems = new Item[24];
                int batchIndex = 0;
                // Take the last 20 matching items out of the list and the bag
                for (int j = 0; j < 20; ++j) {
                    // Taking from the shrinking list's end means 25 matches yield indices 24 down
                    // to 5.
                    final Item item = (Item) list.elementAt(list.size() - 1);
                    AutoMenu.batchItems[batchIndex++] = item;
                    PlayerData.getMyChar().bag[item.id] = null;
                    list.removeElementAt(list.size() - 1);
                }
                GameClient.getInstance()
                        .sendItems(AutoMenu.currentItem, AutoMenu.batchItems);
                GameClient.getInstance()
                        .info();
                Thread.sleep(2000L);
            }
        }
        catch (Exception e) {
            // Any exception, an interrupted sleep included, ends the task with a queued message.
            FrameQueue.add("Xong or L\u1ed7i !!");
        }
    }
}
