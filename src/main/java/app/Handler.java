package app;

/**
 * A callback that takes an int code and an untyped payload object.
 * Has a single method, so implementers override only handle.
 */
public interface Handler {

    /**
     * The second argument is an Object, so implementations must cast it before use.
     */
    void handle(int code, Object payload);
}
