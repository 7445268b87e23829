package h;

/**
 * Callback taking an index and an arbitrary payload.
 */
public interface EventHandler {
    /**
     * The payload is typed Object, so implementations must cast it themselves.
     */
    void handle(int targetIndex, Object payload);
}
