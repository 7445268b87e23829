package app;

/**
 * Callback receiving an int value and an object.
 */
public interface Handler {

    /**
     * The second argument is an Object, so implementations must cast it before use.
     */
    void handle(
            int code,
            Object payload);
}
