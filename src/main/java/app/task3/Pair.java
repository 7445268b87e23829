/*
 * Holds two public, mutable Item fields, left and right.
 */
package app.task3;

public final class Pair {

    /**
     * The constructor overwrites these default Items, even when it is given null.
     */
    public Item left = new Item(), right = new Item();

    public Pair(
            Item left,
            Item right
    ) {
        this.left = left;
        this.right = right;
    }
}
