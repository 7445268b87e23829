package app.model;

/**
 * Holds a list of items and forwards calls to each of them.
 */
public class Dispatcher {
    public ItemList nodes = new ItemList();

    /**
     * Passes the context and both values to every non-null node's handle().
     */
    public final void broadcast(Context context, int first, int second) {
        // The size is read again on every pass, so nodes added or removed during a call change how
        // many are visited.
        for (int loop = 0; loop < nodes.size(); loop++) {
            Item node;
            // Null slots are skipped, not removed.
            if ((node = (Item) nodes.elementAt(loop)) != null) {
                node.handle(context, first, second);
            }
        }
    }

    /**
     * Passes the context and both values to every non-null node's process().
     */
    public final void sendAll(Context context, int first, int second) {
        for (int loop = 0; loop < nodes.size(); loop++) {
            Item node;
            if ((node = (Item) nodes.elementAt(loop)) != null) {
                node.process(context, first, second);
            }
        }
    }

    /**
     * Resets every node, drops finished ones and clears the list for two specific value pairs.
     */
    public final void update(byte kind, int code) {
        for (int loop = 0; loop < nodes.size(); loop++) {
            Item node;
            if ((node = (Item) nodes.elementAt(loop)) != null) {
                node.reset();
                if (node.done) {
                    nodes.removeElement(node);
                    // stay on this index, the following node moved into it
                    loop--;
                }
            }
        }

        // Clearing runs only after the reset pass, so every node is still reset before the list is
        // emptied.
        if (kind == 0  &&  code == 14) {
            nodes.removeAllElements();
        }
        if (kind == 1  &&  code == 0) {
            nodes.removeAllElements();
        }
    }
}
