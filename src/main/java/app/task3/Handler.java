/*
 * Callback contract: an implementer receives an integer code paired with an arbitrary value.
 */
package app.task3;

public interface Handler {
    void dispatch(int code, Object value);
}
