/*
 * Groups two mutable Item references; the constructor replaces the default fresh Items.
 */
package app.poll;

public final class Pair 
{
    public Item first = new Item(), second = new Item();
    public Pair (Item first, Item second) { this.first = first; this.second = second; }
}
