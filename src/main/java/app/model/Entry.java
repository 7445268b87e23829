/*
 * Stores a label with its kind and level; the selection flag starts false.
 */
package app.model;

public final class Entry {
    public short kind, level;
    public String label;
    public boolean selected = false;

    public Entry(String label, short kind, short level) {
        this.kind = kind;
        this.level = level;
        this.label = label;
    }
}
