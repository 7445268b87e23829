/*
 * Callback with one method that receives a Task when an event is reported.
 */
package app.task5;

public interface TaskCallback {
    void onEvent(Task sentTask);
}
