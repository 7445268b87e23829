/*
 * Declares the task callback contract: handling a target, stepping, updating and finishing.
 */
package app.task;

public interface Action {
    void handle(Target target);

    void step();

    void update();

    void finish();
}
