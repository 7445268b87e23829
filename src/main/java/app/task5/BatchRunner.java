/*
 * Runs as a background task that, when findItems(454) returns at least 20 items, moves the last 20
 * into the shared AutoController selection, empties their bag slots, then sends them with the
 * target item and requests with the player's profile id.
 */
package app.task5;

public final class BatchRunner
implements Runnable {
    private final Item target;

    BatchRunner(Item target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            AutoController.getInstance().prepare();
            ItemVector items = Player.findItems(454);
            int size = items.size();
            AutoController.currentItem = target;
            // With fewer than 20 matches nothing is sent; of the 24 selection slots only the first
            // 20 get filled.
            if (size >= 20) {
                AutoController.busy = true;
                AutoController.selectedItems = new Item[24];
                int index = 0;
                // Take the last 20 found items out of the bag and hand them to the service
                for (int i = 0; i < 20; ++i) {
                    Item item = (Item)items.elementAt(items.size() - 1);
                    AutoController.selectedItems[index++] = item;
                    // Each item's own index picks its bag slot to clear.
                    Player.getCurrent().bagItems[item.index] = null;
                    items.removeElementAt(items.size() - 1);
                }
                Service.getInstance().sendItems(AutoController.currentItem,
                AutoController.selectedItems);
                Service.getInstance().sendRequest(Player.getCurrent().profile.id);
                Util.sleep(2000L);
            }
        }
        catch (Exception e) {
            // Any exception ends the run with this message.
            AutoController.showMessage("Xong or L\u1ed7i !!");
        }
    }
}
