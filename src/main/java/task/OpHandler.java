/*
 * Each op's expected arg type is a convention the compiler does not check.
 */
package task;

public interface OpHandler {
    /**
     * A single entry point where op selects the action and arg carries its untyped input.
     */
    void handle(int op, Object arg);
}
