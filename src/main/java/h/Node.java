/*
 * Nodes carry a kind chosen from a byte type code, either as a text span with start and end
 * offsets or as an id-bearing entry linked to a Link. The static methods walk Registry.entries,
 * cast each entry to Node, and refresh or clear its link, so every entry there must be a Node.
 */
package h;

public final class Node {
    public int id;
    public short kind;
    public String text;
    public int start;
    public int end;
    public boolean flag;
    public Link next;

    /**
     * Builds a span node. The id stays 0, flag stays false and next stays null, because this
     * constructor sets none of them.
     */
    public Node(byte typeCode, int start, String text, int end) {
        // Map the type code to its kind value; unknown codes leave kind unchanged.
        switch (typeCode) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
        }
        this.text = text;
        this.start = start;
        this.end = end;
    }

    /**
     * Applies the same code-to-kind mapping as the span constructor, and start and end stay 0.
     */
    public Node(int id, byte typeCode, String text, boolean state) {
        this.id = id;
        this.flag = state;
        switch (typeCode) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
        }
        this.text = text;
        // The root's id links straight to the root; any other id is looked up in the registry.
        if (id == Link.root().id) {
            this.next = Link.root();
        } else {
            this.next = Registry.lookup(id);
        }
    }

    /**
     * Looks up every registered node's link again, skipping nodes whose id equals the root's id,
     * so those keep whatever link they already hold.
     */
    public static void relinkAll() {
        for (int i = 0; i < Registry.entries.size(); i++) {
            Node node = (Node) Registry.entries.elementAt(i);
            if (node.id != Link.root().id) {
                node.next = Registry.lookup(node.id);
            }
        }
    }

    /**
     * Clears the link of only the first registered node with this id, so any later node with the
     * same id keeps its link, and an id not found changes nothing.
     */
    public static void unlink(int id) {
        for (int i = 0; i < Registry.entries.size(); i++) {
            Node node = (Node) Registry.entries.elementAt(i);
            if (node.id == id) {
                node.next = null;
                return;
            }
        }
    }
}
