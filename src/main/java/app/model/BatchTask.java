package app.model;

public final class BatchTask implements Runnable {
    private final Item target;

    BatchTask(Item target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            AutoManager.getInstance().stopAuto();
            ItemList list = PlayerData.findItems(454);
            int size = list.size();
            AutoManager.currentItem = this.target;
            // With fewer than 20 matches, nothing is sent.
            if (size >= 20) {
                AutoManager.isBusy = true;
                // Only the first 20 of the 24 slots are filled, so the last four are still null
                // when the array is sent.
                AutoManager.batchItems = new Item[24];
                int batchIndex = 0;
                // Take the last 20 matching items out of the list and the bag
                for (int j = 0; j < 20; ++j) {
                    // Each pass reads and then removes the tail, so the tail index moves down by
                    // one every time.
                    final Item item = (Item) list.elementAt(list.size() - 1);
                    AutoManager.batchItems[batchIndex++] = item;
                    PlayerData.getMyChar().bag[item.index] = null;
                    list.removeElementAt(list.size() - 1);
                }
                Service.getInstance()
                        .sendItems(AutoManager.currentItem, AutoManager.batchItems);
                Service.getInstance()
                        .requestInfo(PlayerData.getMyChar().info.name);
                Utils.sleep(2000L);
            }
        }
        catch (Exception e) {
            AutoManager.showMessage("Xong or L\u1ed7i !!");
        }
    }
}
