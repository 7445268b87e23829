/*
 * Declares one callback that receives an Event; implementers define the reaction.
 */
package app.model;

public interface Listener {
    void onEvent(Event e);
}
