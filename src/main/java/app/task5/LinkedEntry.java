/*
 * Entry tied to a Link, with a code taken from a seven-way kind table. The id constructor binds
 * the entry at once: to Link.root() when the id matches the root's id, otherwise to
 * Registry.find(id). The position constructor sets no id or link. linkAll repeats the lookup for
 * every entry in Registry.entries except root-bound ones, and unlink clears one entry's link. Both
 * static methods cast each element of Registry.entries to LinkedEntry, so any other element throws
 * ClassCastException.
 */
package app.task5;

public final class LinkedEntry
{
    public int id;
    public int index;
    public short code;
    public String name;
    public boolean enabled;
    public Link link;
    public int extra;

    // maps the kind byte to its code
    public LinkedEntry(byte kind, int position, String label, int extraValue)
    {
        // Kinds outside 0 to 6 match no case, leaving code at 0.
        switch (kind)
        {
            // For example, kind 3 yields 643, while kind 7 matches no case and leaves 0.
            case 0: code = 647;  break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643;  break;
            case 4: code = 645;  break;
            case 5: code = 676;  break;
            case 6: code = 1119; break;
        }
        // id, link and enabled are never set here, so they stay 0, null and false.
        name = label;
        index = position;
        extra = extraValue;
    }

    // same code mapping; the link is the root link when the id matches it, else looked up in the registry
    public LinkedEntry(int id, byte kind, String label, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        // Keep this table in step with the one in the kind constructor; other kinds leave code
        // at 0.
        switch (kind) {
            case 0: code = 647;  break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643;  break;
            case 4: code = 645;  break;
            case 5: code = 676;  break;
            case 6: code = 1119; break;
        }
        name = label;
        if (id == Link.root().id) {
            link = Link.root();
        } else {
            link = Registry.find(id);
        }
    }

    // re-resolves the link of every registered entry except those bound to the root link
    public static void linkAll() {
        for (int i = 0; i < Registry.entries.size(); i++) {
            LinkedEntry e = (LinkedEntry)Registry.entries.elementAt(i);
            // Root-id entries keep the root link set at construction instead of a registry lookup.
            if (e.id != Link.root().id) {
                // Entries built with the position constructor have id 0, so they are looked up
                // under 0 unless the root's id is also 0.
                e.link = Registry.find(e.id);
            }
        }
    }

    // clears the link of the first entry with the given id
    public static void unlink(int targetId) {
        for (int i = 0; i < Registry.entries.size(); i++) {
            LinkedEntry e = (LinkedEntry)Registry.entries.elementAt(i);
            // Only the first match is cleared; later entries with the same id keep their link.
            if (e.id == targetId) {
                e.link = null;
                return;
            }
        }
    }
}
