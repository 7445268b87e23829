/*
 * Bundles two Item references as one mutable pair.
 */
package app.task4;

public final class ItemPair {
    public Item first = new Item();
    public Item second = new Item();
    /**
     * Initializer-made Items are replaced by these arguments.
     */
    public ItemPair(Item first,Item second){
        this.first=first;
        this.second=second;
    }
}
