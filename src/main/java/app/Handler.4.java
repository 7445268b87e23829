package app;

/**
 * A callback that takes an int code and an untyped payload object.
 */
public interface Handler {
    void handle(int code, Object payload);
}
