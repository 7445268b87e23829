/*
 * Holds a label and a weight picked from a kind code, built either with a position and rank or
 * with a slot and enabled flag. The slot constructor links each item to an owner: the registry
 * when the slot equals its active index, otherwise entries.lookup(slot). rebuildOwners redoes that
 * lookup for stored items outside the active slot, and clearOwner unlinks one item by slot.
 */
package poll;

public final class PollItem {
    public int rank;
    public boolean enabled;
    public int index;
    public PollRegistry owner;
    public int position;
    public String label;
    public short weight;

    public PollItem(byte kind,
            int pos, String text, int rank) {
        // Kind values outside 0 to 6 match no case, so weight stays 0.
        switch (kind) {
            case 0:
                weight = 647;
                break;
            case 1:
                weight = 1182;
                break;
            case 2:
                weight = 1181;
                break;
            case 3:
                weight = 643;
                break;
            case 4:
                weight = 645;
                break;
            case 5:
                weight = 676;
                break;
            case 6:
                weight = 1119;
                break;
        }
        label = text;
        position = pos;
        // This constructor leaves index at 0, enabled false and owner null.
        this.rank = rank;
    }

    public PollItem(int slot,
            byte kind, String text, boolean on) {
        // Position and rank are never set here and stay 0.
        index = slot;
        enabled = on;
        switch (kind) {
            case 0:
                weight = 647;
                break;
            case 1:
                weight = 1182;
                break;
            case 2:
                weight = 1181;
                break;
            case 3:
                weight = 643;
                break;
            case 4:
                weight = 645;
                break;
            case 5:
                weight = 676;
                break;
            case 6:
                weight = 1119;
                break;
        }
        label = text;
        // Items in the active slot get the registry as owner instead of a lookup result.
        if (slot == PollRegistry.instance().activeIndex) {
            owner = PollRegistry.instance();
        } else {
            owner = entries.lookup(slot);
        }
    }

// 为所有非当前条目建立父指针
    public static void rebuildOwners() {
        for (int i = 0; i < entries.items.size(); i++) {
            PollItem item;
            if ((item = (PollItem) entries.items
                    .elementAt(i)).index != PollRegistry.instance().activeIndex) {
                // Items in the active slot are skipped, so their owner is left unchanged.
                item.owner = entries.lookup(item.index);
            }
        }
    }

//移除父结点
    public static void clearOwner(int slot) {
        for (int i = 0; i < entries.items.size(); i++) {
            PollItem item;
            if ((item = (PollItem) entries.items
                    .elementAt(i)).index == slot) {
                item.owner = null;
                // Returns at the first match, so later items with the same slot keep their owner.
                return;
            }
        }
    }
}
