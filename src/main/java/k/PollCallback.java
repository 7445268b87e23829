package k;

/** Callback receiving an event code with an arbitrary payload. */
public interface PollCallback {
    /**
     * The payload is typed as Object, so the receiver must check or cast it according to code.
     */
    void onEvent(int code, Object payload);
}
