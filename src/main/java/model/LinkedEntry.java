/*
 * Entries turn a byte type into a fixed flags value, carry a label and link to a Kind, either
 * directly or through Symbols.find. The static resolveAll and clear walk the shared Symbols.all
 * vector and cast each element to LinkedEntry, so that vector must hold only such entries.
 * Kind.current() is special throughout: an entry whose index equals its id keeps whatever kind it
 * already holds and is never looked up again.
 */
package model;

public final class LinkedEntry {

    /**
     * The id used for kind lookups and compared against Kind.current().id.
     */
    public int index;
    public int offset;
    public short flags;
    public String label;
    /**
     * Set only by the second constructor; resolveAll and clear never touch it.
     */
    public boolean resolved;
    public Kind kind;
    public int count;

    /**
     * resolveAll would later look an entry made here up under index 0, unless 0 is the current
     * kind's id.
     */
    public LinkedEntry(byte type, int start, String lbl, int cnt) {
        // Any type outside 0 to 6 leaves flags at 0. This mapping is repeated in the other
        // constructor, so change both together.
        switch (type) {
            case 0:
                flags = 0x287;
                break;
            case 1:
                flags = 0x49e;
                break;
            case 2:
                flags = 0x49d;
                break;
            case 3:
                flags = 0x283;
                break;
            case 4:
                flags = 0x285;
                break;
            case 5:
                flags = 0x2a4;
                break;
            case 6:
                flags = 0x45f;
                break;
        }
        label = lbl;
        offset = start;
        count = cnt;
    }

    /**
     * This constructor leaves offset and count at 0, and the other one leaves index at 0 and kind
     * null.
     */
    public LinkedEntry(int idx, byte type, String lbl, boolean res) {
        index = idx;
        resolved = res;
        switch (type) {
            case 0:
                flags = 0x287;
                break;
            case 1:
                flags = 0x49e;
                break;
            case 2:
                flags = 0x49d;
                break;
            case 3:
                flags = 0x283;
                break;
            case 4:
                flags = 0x285;
                break;
            case 5:
                flags = 0x2a4;
                break;
            case 6:
                flags = 0x45f;
                break;
        }
        label = lbl;
        // An index equal to the current kind's id takes Kind.current() directly instead of a
        // Symbols lookup.
        if (idx == Kind.current().id) {
            kind = Kind.current();
        } else {
            kind = Symbols.find(idx);
        }
    }

    /**
     * Recomputes every entry's kind. Example: with the current id 3, an entry of index 5 gets
     * Symbols.find(5) and an entry of index 3 is left alone.
     */
    public static void resolveAll() {
        int i = 0;
        while (i < Symbols.all.size()) {
            LinkedEntry e;
            e = (LinkedEntry) Symbols.all.elementAt(i);
            // Entries with the current kind's id are skipped and keep the kind they already hold.
            if (e.index != Kind.current().id) {
                // Whatever Symbols.find returns replaces the old kind, so an entry emptied by
                // clear is linked again here.
                e.kind = Symbols.find(e.index);
            }

            i++;
        }
    }

    /**
     * The entry stays in Symbols.all with a null kind, so the next resolveAll relinks it, unless
     * its index is the current kind's id, in which case it stays null.
     */
    public static void clear(int idx) {
        int i;

        i = 0;
        while (i < Symbols.all.size()) {
            LinkedEntry e;
            // Only the first entry with this index is cleared. Later duplicates keep their kind.
            if ((e = (LinkedEntry) Symbols.all.elementAt(i)).index == idx) {
                e.kind = null;
                break;
            }

            i++;
        }
    }

}
