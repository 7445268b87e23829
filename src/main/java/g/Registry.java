package g;

/**
 * Ordered collection of entities that forwards calls to each of them.
 */
public class Registry
{
    public EntityList
            items =
            new EntityList();


    /**
     * Forwards the first kind of call to every non-null entity.
     *
     * @param context context passed to each entity
     * @param data first integer argument
     * @param payload second integer argument
     */
    public final void dispatchFirst(Context context,
                              int data,
                              int payload) {

        for (int number = 0;
             number < items
                     .size();
             number++)
        {
            Entity current;

            // Null slots are skipped, so the list may hold nulls without breaking dispatch.
            if ((current = (Entity) items
                    .elementAt(number))
                    != null)
            {
                // Every entity receives the same three arguments, in list order.
                current.handlePrimary(context,
                        data,
                        payload);
            }
        }
    }


    /**
     * Forwards the second kind of call to every non-null entity.
     *
     * @param context context passed to each entity
     * @param data first integer argument
     * @param payload second integer argument
     */
    public final void dispatchSecond(Context context,
                              int data,
                              int payload) {

        for (int number = 0;
             number < items
                     .size();
             number++)
        {
            Entity current;

            if ((current = (Entity) items
                    .elementAt(number))
                    != null)
            {
                current.handleSecondary(context,
                        data,
                        payload);
            }
        }
    }


    /**
     * Updates every entity and removes the finished ones; clears all entities
     * for the combinations (0, 14) and (1, 0).
     *
     * @param kind first selector
     * @param code second selector
     */
    public final void prune(byte kind,
                            int code) {

        for (int number = 0;
             number < items
                     .size();
             number++)
        {
            Entity current;

            if ((current = (Entity) items
                    .elementAt(number))
                    != null)
            {
                // The update runs before the finished check, so an entity that finishes during its
                // own update is removed in this same pass.
                current.update();

                if (current
                        .finished)
                {
                    items
                            .removeElement(current);
                    number--;
                }
            }
        }


        // Clearing comes after the update loop, so every entity is still updated once before the
        // list is emptied for these two selector pairs.
        if (kind == 0 && code == 14)
        {
            items
                    .removeAllElements();
        }

        if (kind == 1 && code == 0)
        {
            items
                    .removeAllElements();
        }
    }
}
