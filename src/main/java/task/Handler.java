/*
 * Callback type whose single method receives a ViewEvent.
 */
package task;

public interface Handler {
    void handle(ViewEvent viewEvent);
}
