package app.task4;

public final class ItemPair {
    /**
     * The only constructor overwrites both default Items with its arguments, even null ones.
     */
    public Item first = new Item();
    public Item second = new Item();
    public ItemPair(Item i1,Item i2){
        this.first=i1;
        this.second=i2;
    }
}
