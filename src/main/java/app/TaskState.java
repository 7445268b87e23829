/*
 * running is volatile, so a write on one thread is seen by the others. update only hands the
 * screen back through Screens.reset.
 */
package app;

/** The busy flag of the task list: set while a picked entry runs; GcTask clears it. */
public final class TaskState {
    public static volatile boolean running;

    private TaskState() {
    }

    /** After an entry ran: the game canvas is the current screen again. */
    public static void update() {
        Screens.reset();
    }
}
