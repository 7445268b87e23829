package j;

public final class BatchRunner
        implements Runnable {

    private final Item
            item;

    BatchRunner(Item item) {
        this.item = item;
    }

    /**
     * Connects, loads the bag, and moves its last 20 items out only when it holds at least 20;
     * with fewer, it just records the current item.
     */
    public final void run() {
        try {
            Services.instance().connect();
            ItemVector myBag = Repository.fetch(454);
            int countBag = myBag.size();
            Services.current = this.item;
            if (countBag >= 20) {
                Services.ready = true;
                // The buffer has 24 slots but the loop fills only the first 20, so the other four
                // stay null when dispatched.
                Services.buffer = new Item[20+4];
                int index = 0;
                // Take the last 20 items out of the bag into the buffer
                for (int i = 0; i < 20; i++) {
                    // The size is read again on each pass because every removal shortens the bag.
                    Item last = (Item) myBag.elementAt(myBag.size()-1);
                    Services.buffer[index++] = last;
                    Repository.cache().slots[last.id] = null;
                    myBag.removeElementAt(myBag.size()-1);
                }
                Sender.instance().dispatch(Services.current, Services.buffer);
                Sender.instance().refresh(Repository.cache().owner.ownerId);
                Utils.sleep(2000L);
            }

        } catch (Exception e) {
            // Any exception ends the run with this fixed message and is not rethrown.
            Services.log("Xong or Lỗi !!");
        }
    }
}
