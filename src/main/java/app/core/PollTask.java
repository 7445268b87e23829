/*
 * Makes up to 30 passes; a pass with a found item and a store capacity unequal to the pass index
 * updates the board and resets the store, and the first ready entry with positive count and
 * nonzero total ends the task.
 */
package app.core;

public final class PollTask
implements Runnable {
    public final void run() {
        int size = 0;
        while (size < 30) {
            Item item;
            // Short-circuit means Pool.find runs only when capacity differs from size.
            if (Store.capacity != size && (item = Pool.find(13)) != null) {
                // Move back when the item has drifted too far from the origin
                if (Math.abs(item.x - Item.origin().x) > 22 || Math.abs(item.y - Item.origin().y) > 22) {
                    Item.moveTo(item.x, item.y);
                }
                Board.current().update(size, -1);
                Store.reset();
                try {
                    // An interrupt is swallowed, so the pass continues.
                    Thread.sleep(1);
                } catch (InterruptedException interruptedException) {}
            }
            int n = 0;
            while (n < Pool.items.size()) {
                Entry entry = (Entry)Pool.items.elementAt(n);
                // The pool scan repeats after every pass, even one that skipped the update.
                if (entry.ready && entry.count > 0 && entry.total != 0) return;
                ++n;
            }
            ++size;
        }
    }
}
