/*
 * Allocates an entry array sized by kind; every slot starts null.
 */
package app.ui;

public final class BlockTable {
    public Entry[] entries;

    /**
     * Kinds outside 0 to 3 leave entries null.
     */
    public BlockTable(int kind) {
        if (kind == 0) this.entries = new Entry[8];
        if (kind == 1) this.entries = new Entry[18];
        if (kind == 2) this.entries = new Entry[10];
        if (kind == 3) this.entries = new Entry[2];
    }
}
