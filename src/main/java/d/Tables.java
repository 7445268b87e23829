/*
 * Allocates an entries array whose length depends on kind; any other kind leaves entries null.
 */
package d;

public final class Tables {
    public Entry[] entries;

    public Tables(int kind) {
        // Each slot starts null.
        if (kind == 0) entries = new Entry[8];
        if (kind == 1) entries = new Entry[18];
        if (kind == 2) entries = new Entry[10];
        if (kind == 3) entries = new Entry[2];
    }
}
