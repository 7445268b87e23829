/*
 * Callback interface told of events and of start, stop and pause.
 */
package task2;

public interface TaskListener {

    void onEvent(
            Event event
    );

    void onStart();

    void onStop();

    void onPause();

}
