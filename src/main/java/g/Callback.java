package g;

/**
 * Callback that receives a single item.
 */
public interface Callback
{
    /**
     * Handles a single item.
     */
    void accept(Item item);
}
