package task;

public interface Handler {
    /**
     * A single entry point where op selects the action and arg carries its untyped input.
     */
    void handle(int op, Object arg);
}
