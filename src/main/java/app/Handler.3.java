package app;

/**
 * Has a single method, so implementers override only handle.
 */
public interface Handler {
    void handle(int code, Object payload);
}
