/*
 * Callback contract that receives a ComponentEvents value; implementations decide what handling
 * does.
 */
package app.task2;

public interface Handler {
    void handle(ComponentEvents event);
}
