/*
 * Contract for receiving UiEvent objects, advancing on ticks, resetting and disposing.
 */
package app.ui;

public interface UiEvents {
    void handle(UiEvent event);

    void tick();

    void reset();

    void dispose();
}
