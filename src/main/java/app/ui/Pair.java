/*
 * Holds two public, reassignable Item references, both supplied at construction.
 */
package app.ui;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    public Pair(Item left,
            Item right) {
        this.first = left;
        this.second = right;
    }
}
