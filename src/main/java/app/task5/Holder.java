/*
 * Holds two public, mutable Item references.
 */
package app.task5;

final public class Holder {
    public Item firstItem = new Item();
    public Item secondItem = new Item();

    public Holder (
            Item first,
            Item second
        ) {
        // Replaces the Items made by the field initializers; null arguments are stored as null.
        this.firstItem = first;
        this.secondItem = second;
    }


}
